/*
 * Holds one static method that always returns the constant -1.
 */
package com.mbridge.msdk.out;

public class _u6e1u6e1u6e6u6e6 {
    public static int _۟۟ۦۨۨ() {
        return -1;
    }
}
