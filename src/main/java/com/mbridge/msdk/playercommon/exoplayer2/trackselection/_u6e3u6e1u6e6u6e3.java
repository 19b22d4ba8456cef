/*
 * Holds one static method that always returns the constant 1.
 */
package com.mbridge.msdk.playercommon.exoplayer2.trackselection;

public class _u6e3u6e1u6e6u6e3 {
    public static int ۥۧ۟ۤ() {
        return 1;
    }
}
