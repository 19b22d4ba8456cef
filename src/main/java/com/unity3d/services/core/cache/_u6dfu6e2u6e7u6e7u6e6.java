/*
 * Holds one static helper that returns the constant 1 on every call.
 */
package com.unity3d.services.core.cache;

public class _u6dfu6e2u6e7u6e7u6e6 {
    public static int _۟۠ۥۨۡ() {
        return 1;
    }
}
