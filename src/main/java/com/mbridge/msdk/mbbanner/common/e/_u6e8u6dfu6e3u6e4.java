/*
 * Holds one static method that always returns the constant 1.
 */
package com.mbridge.msdk.mbbanner.common.e;

public class _u6e8u6dfu6e3u6e4 {
    public static int _۟۟ۦۨ۠() {
        return 1;
    }
}
