/*
 * Holds one static helper that returns the constant 1 on every call.
 */
package com.mbridge.msdk.widget.dialog;

public class _u6e7u6e7u6e3u6e2 {
    public static int _۟ۡۤۡۦ() {
        return 1;
    }
}
