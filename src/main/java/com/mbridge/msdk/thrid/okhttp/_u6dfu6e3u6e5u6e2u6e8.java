/*
 * Holds one static helper that returns the constant 1 on every call.
 */
package com.mbridge.msdk.thrid.okhttp;

public class _u6dfu6e3u6e5u6e2u6e8 {
    public static int _ۣ۟ۧۢ۟() {
        return 1;
    }
}
