/*
 * Holds one static helper that returns the constant -1 on every call.
 */
package com.vungle.warren.tasks;

public class _u6dfu6e6u6e7u6e5u6e2 {
    public static int _۟ۦۡۨۨ() {
        return -1;
    }
}
