/*
 * Holds one static method that always returns the constant 1.
 */
package com.mbridge.msdk.playercommon.exoplayer2.upstream.cache;

public class _u6dfu6e6u6e3u6e1 {
    public static int _۠ۤۡۥ() {
        return 1;
    }
}
