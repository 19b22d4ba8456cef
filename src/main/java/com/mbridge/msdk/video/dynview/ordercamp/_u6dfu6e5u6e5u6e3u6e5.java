/*
 * Holds one static helper that returns the constant 1 on every call.
 */
package com.mbridge.msdk.video.dynview.ordercamp;

public class _u6dfu6e5u6e5u6e3u6e5 {
    public static int _ۨۦۨۦ() {
        return 1;
    }
}
