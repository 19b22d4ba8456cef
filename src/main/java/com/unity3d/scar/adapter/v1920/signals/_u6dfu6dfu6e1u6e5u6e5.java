/*
 * Holds one static helper that returns the constant 1 on every call.
 */
package com.unity3d.scar.adapter.v1920.signals;

public class _u6dfu6dfu6e1u6e5u6e5 {
    public static int _۟ۥۡ۟۠() {
        return 1;
    }
}
