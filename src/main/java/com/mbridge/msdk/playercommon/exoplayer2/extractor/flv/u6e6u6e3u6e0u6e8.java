/*
 * Holds one static method that always returns the constant 1.
 */
package com.mbridge.msdk.playercommon.exoplayer2.extractor.flv;

public class u6e6u6e3u6e0u6e8 {
    public static int _۟۟۠۠۠() {
        return 1;
    }
}
