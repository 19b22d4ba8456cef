/*
 * Holds one static helper that returns the constant 1 on every call.
 */
package com.mbridge.msdk.thrid.okhttp.internal.connection;

public class _u6e8u6e0u6e8u6e2 {
    public static int _ۡۡ۟ۨ() {
        return 1;
    }
}
