/*
 * Holds one static method that always returns the constant 1.
 */
package com.mbridge.msdk.foundation.same.net.c;

public class _u6dfu6e5u6e5u6e3u6df {
    public static int _۟ۥۥ۠ۡ() {
        return 1;
    }
}
