/*
 * Holds one static method that always returns the constant -1.
 */
package com.mbridge.msdk.playercommon.exoplayer2.extractor;

public class _u6e3u6e1u6e5u6e7 {
    public static int _ۢۡ۟ۦ() {
        return -1;
    }
}
