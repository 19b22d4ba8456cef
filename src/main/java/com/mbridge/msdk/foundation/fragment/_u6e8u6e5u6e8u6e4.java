/*
 * Holds one static method that always returns the constant 1.
 */
package com.mbridge.msdk.foundation.fragment;

public class _u6e8u6e5u6e8u6e4 {
    public static int _ۨ۠ۨۤ() {
        return 1;
    }
}
