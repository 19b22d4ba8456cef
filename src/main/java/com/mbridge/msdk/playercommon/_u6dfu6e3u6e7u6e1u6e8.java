/*
 * Holds one static method that always returns the constant 1.
 */
package com.mbridge.msdk.playercommon;

public class _u6dfu6e3u6e7u6e1u6e8 {
    public static int _۟۟۠ۧ۠() {
        return 1;
    }
}
