/*
 * Holds one static method that always returns the constant -1.
 */
package com.mbridge.msdk.out;

public class _u6e4u6e0u6e6u6e1 {
    public static int _۟ۧۢۥ۠() {
        return -1;
    }
}
