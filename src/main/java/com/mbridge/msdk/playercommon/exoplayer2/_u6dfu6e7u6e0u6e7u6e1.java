/*
 * Holds one static method that always returns the constant -1.
 */
package com.mbridge.msdk.playercommon.exoplayer2;

public class _u6dfu6e7u6e0u6e7u6e1 {
    public static int _۟ۦۢۧ۟() {
        return -1;
    }
}
