/*
 * Holds one static method that always returns the constant 1.
 */
package com.mbridge.msdk.playercommon.exoplayer2.extractor;

public class _u6dfu6e2u6e3u6e0u6df {
    public static int _ۡۦۡۨ() {
        return 1;
    }
}
