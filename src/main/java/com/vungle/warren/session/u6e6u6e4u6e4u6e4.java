/*
 * Holds one static helper that returns the constant 1 on every call.
 */
package com.vungle.warren.session;

public class u6e6u6e4u6e4u6e4 {
    public static int _ۨ۟ۡۦ() {
        return 1;
    }
}
