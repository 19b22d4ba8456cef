/*
 * Holds one static helper that returns the constant 1 on every call.
 */
package com.unity3d.services.ads.token;

public class _u6e3u6e8u6e8u6e3 {
    public static int _ۣۣۣۨ() {
        return 1;
    }
}
