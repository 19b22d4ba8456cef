/*
 * Holds one static helper that returns the constant -1 on every call.
 */
package com.my.tracker.miniapps;

public class u6e5u6e6u6e1 {
    public static int _ۣ۠ۨۥ() {
        return -1;
    }
}
