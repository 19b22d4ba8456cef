/*
 * Holds one static helper that returns the constant 1 on every call.
 */
package com.my.tracker.campaign;

public class _u6dfu6e1u6e4u6e5u6e4 {
    public static int _۟ۤۢۢ۟() {
        return 1;
    }
}
