/*
 * Holds one static method that always returns the constant -1.
 */
package com.mbridge.msdk.mbbanner.common.e;

public class u6e5u6e5u6e3u6e0 {
    public static int _ۨۨۦ۠() {
        return -1;
    }
}
