/*
 * Holds one static helper that returns the constant 1 on every call.
 */
package com.unity3d.services.ads.operation;

public class _u6e8u6e2u6e5u6e3 {
    public static int _۟ۥۧۢۥ() {
        return 1;
    }
}
