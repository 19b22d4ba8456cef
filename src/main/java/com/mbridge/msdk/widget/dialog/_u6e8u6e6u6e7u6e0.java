/*
 * Holds one static helper that returns the constant -1 on every call.
 */
package com.mbridge.msdk.widget.dialog;

public class _u6e8u6e6u6e7u6e0 {
    public static int ۥۤۡ۟() {
        return -1;
    }
}
