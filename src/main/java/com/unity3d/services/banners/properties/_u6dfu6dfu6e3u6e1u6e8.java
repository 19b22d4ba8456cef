/*
 * Holds one static helper that returns the constant -1 on every call.
 */
package com.unity3d.services.banners.properties;

public class _u6dfu6dfu6e3u6e1u6e8 {
    public static int _۟ۤۢۦۦ() {
        return -1;
    }
}
