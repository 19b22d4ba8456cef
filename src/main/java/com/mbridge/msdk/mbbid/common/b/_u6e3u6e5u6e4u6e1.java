/*
 * Holds one static method that always returns the constant -1.
 */
package com.mbridge.msdk.mbbid.common.b;

public class _u6e3u6e5u6e4u6e1 {
    public static int _۟۟ۨۤۦ() {
        return -1;
    }
}
