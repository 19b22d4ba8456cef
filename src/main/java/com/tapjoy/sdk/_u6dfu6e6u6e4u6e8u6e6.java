/*
 * Holds one static helper that returns the constant 1 on every call.
 */
package com.tapjoy.sdk;

public class _u6dfu6e6u6e4u6e8u6e6 {
    public static int ۥۣۣۡ() {
        return 1;
    }
}
