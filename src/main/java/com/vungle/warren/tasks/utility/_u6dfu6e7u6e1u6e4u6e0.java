/*
 * Holds one static helper that returns the constant -1 on every call.
 */
package com.vungle.warren.tasks.utility;

public class _u6dfu6e7u6e1u6e4u6e0 {
    public static int _۟ۧ۠ۦ() {
        return -1;
    }
}
