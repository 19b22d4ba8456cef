/*
 * Holds one static method that always returns the constant -1.
 */
package com.mbridge.msdk.mbbid.common;

public class _u6e0u6e1u6e3u6e4 {
    public static int _۟۟ۦۢ۟() {
        return -1;
    }
}
