/*
 * Holds one static helper that returns the constant 1 on every call.
 */
package com.my.tracker.ads;

public class _u6dfu6dfu6e2u6e2u6e6 {
    public static int ۥۤۨ() {
        return 1;
    }
}
