/*
 * Holds one static method that always returns the constant -1.
 */
package com.mbridge.msdk.foundation.same.c;

public class _u6dfu6e2u6e3u6e6 {
    public static int _۟ۦۤۨ() {
        return -1;
    }
}
