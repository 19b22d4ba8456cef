/*
 * Holds one static helper that returns the constant -1 on every call.
 */
package com.unity3d.services.ads.video;

public class _u6e2u6e1u6e1u6e0 {
    public static int _۟ۦۧۥۤ() {
        return -1;
    }
}
