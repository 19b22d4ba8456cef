/*
 * Holds one static helper that returns the constant -1 on every call.
 */
package com.unity3d.services.ads.configuration;

public class _u6dfu6e3u6e3u6e1u6e2 {
    public static int _۟۟۟ۥۨ() {
        return -1;
    }
}
