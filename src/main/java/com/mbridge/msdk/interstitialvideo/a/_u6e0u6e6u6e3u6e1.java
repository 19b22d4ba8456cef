/*
 * Holds one static method that always returns the constant -1.
 */
package com.mbridge.msdk.interstitialvideo.a;

public class _u6e0u6e6u6e3u6e1 {
    public static int _ۨۦۧۧ() {
        return -1;
    }
}
