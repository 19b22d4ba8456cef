/*
 * Holds one static method that always returns the constant 1.
 */
package com.mbridge.msdk.foundation.same.report.c;

public class _u6e0u6dfu6e4u6e0 {
    public static int _۟ۢ۟۠ۢ() {
        return 1;
    }
}
