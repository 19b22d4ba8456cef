/*
 * Holds one static helper that returns the constant -1 on every call.
 */
package com.unity3d.scar.adapter.v1920.scarads;

public class _u6dfu6e3u6e7u6e6u6e2 {
    public static int ۥ۠ۥۥ() {
        return -1;
    }
}
