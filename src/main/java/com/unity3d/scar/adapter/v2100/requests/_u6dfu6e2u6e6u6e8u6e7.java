/*
 * Holds one static helper that returns the constant -1 on every call.
 */
package com.unity3d.scar.adapter.v2100.requests;

public class _u6dfu6e2u6e6u6e8u6e7 {
    public static int _۟۟ۥۡۤ() {
        return -1;
    }
}
