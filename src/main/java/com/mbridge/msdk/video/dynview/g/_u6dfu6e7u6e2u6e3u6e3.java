/*
 * Holds one static helper that returns the constant 1 on every call.
 */
package com.mbridge.msdk.video.dynview.g;

public class _u6dfu6e7u6e2u6e3u6e3 {
    public static int _۟ۧۥۧۧ() {
        return 1;
    }
}
