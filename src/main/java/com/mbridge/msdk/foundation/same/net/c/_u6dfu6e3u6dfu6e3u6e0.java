/*
 * Holds one static method that always returns the constant 1.
 */
package com.mbridge.msdk.foundation.same.net.c;

public class _u6dfu6e3u6dfu6e3u6e0 {
    public static int _۟ۤ۟ۦۢ() {
        return 1;
    }
}
