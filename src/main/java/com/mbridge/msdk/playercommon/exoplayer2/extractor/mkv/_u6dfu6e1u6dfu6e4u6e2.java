/*
 * Holds one static method that always returns the constant -1.
 */
package com.mbridge.msdk.playercommon.exoplayer2.extractor.mkv;

public class _u6dfu6e1u6dfu6e4u6e2 {
    public static int _۟۟ۢۥ۠() {
        return -1;
    }
}
