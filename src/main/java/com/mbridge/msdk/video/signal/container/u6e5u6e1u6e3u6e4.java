/*
 * Holds one static helper that returns the constant 1 on every call.
 */
package com.mbridge.msdk.video.signal.container;

public class u6e5u6e1u6e3u6e4 {
    public static int _۠ۦۦۦ() {
        return 1;
    }
}
