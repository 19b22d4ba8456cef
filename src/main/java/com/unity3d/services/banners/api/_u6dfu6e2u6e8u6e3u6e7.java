/*
 * Holds one static helper that returns the constant 1 on every call.
 */
package com.unity3d.services.banners.api;

public class _u6dfu6e2u6e8u6e3u6e7 {
    public static int _۟ۤۤ۟۟() {
        return 1;
    }
}
