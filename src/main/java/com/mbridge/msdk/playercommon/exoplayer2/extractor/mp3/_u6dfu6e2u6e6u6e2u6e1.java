/*
 * Holds one static method that always returns the constant -1.
 */
package com.mbridge.msdk.playercommon.exoplayer2.extractor.mp3;

public class _u6dfu6e2u6e6u6e2u6e1 {
    public static int _۟ۤ۟ۨ۟() {
        return -1;
    }
}
