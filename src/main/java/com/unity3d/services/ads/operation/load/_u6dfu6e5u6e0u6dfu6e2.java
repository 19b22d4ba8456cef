/*
 * Holds one static helper that returns the constant 1 on every call.
 */
package com.unity3d.services.ads.operation.load;

public class _u6dfu6e5u6e0u6dfu6e2 {
    public static int ۦۣۦۨ() {
        return 1;
    }
}
