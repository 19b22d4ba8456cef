/*
 * Holds one static helper that returns the constant 1 on every call.
 */
package com.mbridge.msdk.video.signal.a;

public class _u6dfu6e1u6e2u6e5u6e1 {
    public static int _ۢۦۥۢ() {
        return 1;
    }
}
