/*
 * Holds one static helper that returns the constant 1 on every call.
 */
package com.unity3d.services.ads.gmascar;

public class _u6e0u6e8u6dfu6df {
    public static int _۠ۡۡۤ() {
        return 1;
    }
}
