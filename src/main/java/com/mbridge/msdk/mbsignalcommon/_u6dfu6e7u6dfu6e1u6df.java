/*
 * Holds one static method that always returns the constant -1.
 */
package com.mbridge.msdk.mbsignalcommon;

public class _u6dfu6e7u6dfu6e1u6df {
    public static int _۟ۧ۠ۦۡ() {
        return -1;
    }
}
