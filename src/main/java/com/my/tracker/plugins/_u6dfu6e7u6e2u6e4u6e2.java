/*
 * Holds one static helper that returns the constant 1 on every call.
 */
package com.my.tracker.plugins;

public class _u6dfu6e7u6e2u6e4u6e2 {
    public static int ۦۥۦۧ() {
        return 1;
    }
}
