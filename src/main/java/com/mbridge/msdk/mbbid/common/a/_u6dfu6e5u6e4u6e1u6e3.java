/*
 * Holds one static method that always returns the constant -1.
 */
package com.mbridge.msdk.mbbid.common.a;

public class _u6dfu6e5u6e4u6e1u6e3 {
    public static int _ۣۧ۠ۧ() {
        return -1;
    }
}
