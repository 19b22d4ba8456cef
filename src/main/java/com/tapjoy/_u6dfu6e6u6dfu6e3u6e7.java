/*
 * Holds one static helper that returns the constant 1 on every call.
 */
package com.tapjoy;

public class _u6dfu6e6u6dfu6e3u6e7 {
    public static int _ۣ۟ۡۤ() {
        return 1;
    }
}
