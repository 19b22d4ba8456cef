/*
 * Holds one static helper that returns the constant -1 on every call.
 */
package com.unity3d.services.ads.configuration;

public class _u6e0u6e2u6e0u6e0 {
    public static int _ۢۤۧۦ() {
        return -1;
    }
}
