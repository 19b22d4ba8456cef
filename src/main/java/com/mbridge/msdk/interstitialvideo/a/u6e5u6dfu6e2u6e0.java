/*
 * Holds one static method that always returns the constant -1.
 */
package com.mbridge.msdk.interstitialvideo.a;

public class u6e5u6dfu6e2u6e0 {
    public static int _۟ۧ۠ۦۤ() {
        return -1;
    }
}
