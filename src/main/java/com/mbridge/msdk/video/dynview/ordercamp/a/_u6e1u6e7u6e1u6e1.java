/*
 * Holds one static helper that returns the constant -1 on every call.
 */
package com.mbridge.msdk.video.dynview.ordercamp.a;

public class _u6e1u6e7u6e1u6e1 {
    public static int _ۨۥۣۨ() {
        return -1;
    }
}
