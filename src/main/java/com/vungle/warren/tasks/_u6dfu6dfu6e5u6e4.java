/*
 * One helper returns -1. The other turns a boolean into "true" or "false".
 */
package com.vungle.warren.tasks;

public class _u6dfu6dfu6e5u6e4 {
    public static int _۟ۧۢۨ۟() {
        return -1;
    }

    public static String valueOf(boolean z) {
        return String.valueOf(z);
    }
}
