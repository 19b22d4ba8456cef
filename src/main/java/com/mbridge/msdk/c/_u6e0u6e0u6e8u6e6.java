/*
 * Holds one static method that always returns the constant 1.
 */
package com.mbridge.msdk.c;

public class _u6e0u6e0u6e8u6e6 {
    public static int _۠ۤۧۡ() {
        return 1;
    }
}
