/*
 * Holds one static helper that returns the constant 1 on every call.
 */
package com.mbridge.msdk.video.dynview.ordercamp;

public class _u6dfu6e2u6e2u6e3u6e1 {
    public static int _ۣۣ۠ۧ() {
        return 1;
    }
}
