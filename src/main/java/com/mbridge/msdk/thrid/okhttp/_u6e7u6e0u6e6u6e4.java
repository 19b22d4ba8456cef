/*
 * Holds one static helper that returns the constant -1 on every call.
 */
package com.mbridge.msdk.thrid.okhttp;

public class _u6e7u6e0u6e6u6e4 {
    public static int _ۣ۠ۡ۠() {
        return -1;
    }
}
