/*
 * Holds one static method that always returns the constant 1.
 */
package com.mbridge.msdk.dycreator.e;

public class _u6e0u6e6u6e8u6e1 {
    public static int _۟ۥۢۥۤ() {
        return 1;
    }
}
