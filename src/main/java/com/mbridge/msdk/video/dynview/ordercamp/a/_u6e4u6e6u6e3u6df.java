/*
 * Holds one static helper that returns the constant 0 on every call.
 */
package com.mbridge.msdk.video.dynview.ordercamp.a;

public class _u6e4u6e6u6e3u6df {
    public static int _۠ۦۦ۠() {
        return 0;
    }
}
