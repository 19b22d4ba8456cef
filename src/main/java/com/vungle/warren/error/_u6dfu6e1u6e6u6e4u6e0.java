/*
 * Holds one static helper that returns the constant 1 on every call.
 */
package com.vungle.warren.error;

public class _u6dfu6e1u6e6u6e4u6e0 {
    public static int _ۣۢۥۥ() {
        return 1;
    }
}
