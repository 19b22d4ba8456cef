/*
 * Holds one static helper that returns the constant 1 on every call.
 */
package com.unity3d.scar.adapter.v1950.scarads;

public class _u6dfu6e7u6e7u6e3u6e6 {
    public static int _ۧ۟ۡ۟() {
        return 1;
    }
}
