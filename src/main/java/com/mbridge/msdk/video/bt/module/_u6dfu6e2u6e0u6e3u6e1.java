/*
 * Holds one static helper that returns the constant -1 on every call.
 */
package com.mbridge.msdk.video.bt.module;

public class _u6dfu6e2u6e0u6e3u6e1 {
    public static int _۟۟۟ۦۡ() {
        return -1;
    }
}
