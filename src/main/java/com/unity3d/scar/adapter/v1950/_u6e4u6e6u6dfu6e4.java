/*
 * Holds one static helper that returns the constant 1 on every call.
 */
package com.unity3d.scar.adapter.v1950;

public class _u6e4u6e6u6dfu6e4 {
    public static int _ۧۧۨۢ() {
        return 1;
    }
}
