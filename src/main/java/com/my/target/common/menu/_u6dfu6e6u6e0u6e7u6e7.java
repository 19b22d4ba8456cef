/*
 * Holds one static helper that returns the constant -1 on every call.
 */
package com.my.target.common.menu;

public class _u6dfu6e6u6e0u6e7u6e7 {
    public static int _ۡۥ۠ۢ() {
        return -1;
    }
}
