/*
 * Holds one static helper that returns the constant 1 on every call.
 */
package com.unity3d.services.core.lifecycle;

public class _u6dfu6e0u6e6u6e3u6e6 {
    public static int _ۣۨۤۢ() {
        return 1;
    }
}
