/*
 * Holds one static helper that returns the constant -1 on every call.
 */
package com.vungle.warren.utility;

public class _u6dfu6e4u6e3u6e6u6e1 {
    public static int _۟ۡۧۤۨ() {
        return -1;
    }
}
