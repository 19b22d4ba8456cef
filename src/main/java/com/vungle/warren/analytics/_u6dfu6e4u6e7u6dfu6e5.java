/*
 * Holds one static helper that returns the constant 1 on every call.
 */
package com.vungle.warren.analytics;

public class _u6dfu6e4u6e7u6dfu6e5 {
    public static int _۟۟۟۠۟() {
        return 1;
    }
}
