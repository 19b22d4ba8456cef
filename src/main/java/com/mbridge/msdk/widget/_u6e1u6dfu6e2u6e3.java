/*
 * Holds one static helper that returns the constant -1 on every call.
 */
package com.mbridge.msdk.widget;

public class _u6e1u6dfu6e2u6e3 {
    public static int _۠ۨۧ() {
        return -1;
    }
}
