/*
 * Holds one static helper that returns the constant -1 on every call.
 */
package com.unity3d.scar.adapter.v2100;

public class _u6dfu6dfu6e2u6e8u6e6 {
    public static int _۟۠ۡ۟() {
        return -1;
    }
}
