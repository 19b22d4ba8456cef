/*
 * Holds one static method that always returns the constant -1.
 */
package com.mbridge.msdk.foundation.same.net.c;

public class u6e5u6e8u6e3 {
    public static int _ۧۢۤ۠() {
        return -1;
    }
}
