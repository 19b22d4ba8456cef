/*
 * Holds one static helper that returns the constant -1 on every call.
 */
package com.vungle.warren.log;

public class _u6e4u6e1u6e1u6e5 {
    public static int _۟ۡ۟ۥۥ() {
        return -1;
    }
}
