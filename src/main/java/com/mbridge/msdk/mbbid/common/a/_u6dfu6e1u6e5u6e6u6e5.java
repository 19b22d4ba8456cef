/*
 * Holds one static method that always returns the constant 1.
 */
package com.mbridge.msdk.mbbid.common.a;

public class _u6dfu6e1u6e5u6e6u6e5 {
    public static int _۟ۡۨۥ۠() {
        return 1;
    }
}
