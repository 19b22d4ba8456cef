/*
 * Holds one static method that always returns the constant 1.
 */
package com.mbridge.msdk.playercommon.exoplayer2.source;

public class _u6e2u6e8u6e2u6e8 {
    public static int _ۢ۟۟ۡ() {
        return 1;
    }
}
