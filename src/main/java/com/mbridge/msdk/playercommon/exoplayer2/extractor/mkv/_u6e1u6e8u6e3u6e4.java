/*
 * Holds one static method that always returns the constant 1.
 */
package com.mbridge.msdk.playercommon.exoplayer2.extractor.mkv;

public class _u6e1u6e8u6e3u6e4 {
    public static int ۦ۟۟ۢ() {
        return 1;
    }
}
