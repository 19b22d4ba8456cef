/*
 * Holds one static method that always returns the constant -1.
 */
package com.mbridge.msdk.playercommon.exoplayer2.trackselection;

public class _u6e8u6e8u6dfu6e6 {
    public static int _ۣۧۡۥ() {
        return -1;
    }
}
