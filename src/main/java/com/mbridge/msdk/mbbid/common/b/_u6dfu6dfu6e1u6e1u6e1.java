/*
 * Holds one static method that always returns the constant -1.
 */
package com.mbridge.msdk.mbbid.common.b;

public class _u6dfu6dfu6e1u6e1u6e1 {
    public static int _ۣ۟۠۟ۤ() {
        return -1;
    }
}
