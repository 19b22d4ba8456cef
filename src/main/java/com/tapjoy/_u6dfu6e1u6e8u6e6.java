/*
 * Holds one static helper that returns the constant -1 on every call.
 */
package com.tapjoy;

public class _u6dfu6e1u6e8u6e6 {
    public static int _ۤۧۡۧ() {
        return -1;
    }
}
