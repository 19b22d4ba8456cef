/*
 * Holds one static method that always returns the constant -1.
 */
package com.mbridge.msdk.foundation.download.core;

public class _u6e2u6e3u6e5u6e5 {
    public static int _ۣ۟ۡۨۦ() {
        return -1;
    }
}
