/*
 * Holds one static method that always returns the constant 1.
 */
package com.mbridge.msdk.playercommon.exoplayer2.offline;

public class _u6e0u6e3u6e6u6e2 {
    public static int _۠۟ۤۧ() {
        return 1;
    }
}
