/*
 * Holds one static method that always returns the constant -1.
 */
package com.mbridge.msdk.playercommon.exoplayer2.text.webvtt;

public class _u6e0u6e7u6e4u6e3 {
    public static int _۟ۢۥۣۧ() {
        return -1;
    }
}
