/*
 * Holds one static helper that returns the constant -1 on every call.
 */
package com.mbridge.msdk.video.module;

public class _u6e1u6e0u6e2 {
    public static int _ۣۣۤۡ() {
        return -1;
    }
}
