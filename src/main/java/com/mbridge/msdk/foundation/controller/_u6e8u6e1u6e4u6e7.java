/*
 * Holds one static method that always returns the constant -1.
 */
package com.mbridge.msdk.foundation.controller;

public class _u6e8u6e1u6e4u6e7 {
    public static int _۟ۧۦ۠ۥ() {
        return -1;
    }
}
