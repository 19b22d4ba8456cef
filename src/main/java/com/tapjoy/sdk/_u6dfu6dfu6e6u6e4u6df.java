/*
 * Holds one static helper that returns the constant 1 on every call.
 */
package com.tapjoy.sdk;

public class _u6dfu6dfu6e6u6e4u6df {
    public static int ۥۦۣۧ() {
        return 1;
    }
}
