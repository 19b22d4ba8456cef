/*
 * Holds one static helper that returns the constant 1 on every call.
 */
package com.my.tracker.obfuscated;

public class u6e6u6e8u6e4u6e2 {
    public static int _ۧۨۥۣ() {
        return 1;
    }
}
