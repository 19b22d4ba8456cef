/*
 * Holds one static helper that returns the constant -1 on every call.
 */
package com.mbridge.msdk.video;

public class _u6dfu6e5u6e5u6e1u6e1 {
    public static int _۟ۦۨۦۢ() {
        return -1;
    }
}
