/*
 * Holds one static helper that returns the constant 1 on every call.
 */
package com.unity3d.scar.adapter.v2100.requests;

public class _u6dfu6e5u6e7u6e6u6e8 {
    public static int _۟ۡۤۢۥ() {
        return 1;
    }
}
