/*
 * Holds one static helper that returns the constant 1 on every call.
 */
package com.mbridge.msdk.video.module.c;

public class _u6e1u6e5u6e7u6e8 {
    public static int _۟ۡۤۢۦ() {
        return 1;
    }
}
