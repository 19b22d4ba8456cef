/*
 * Holds one static helper that returns the constant -1 on every call.
 */
package com.unity3d.services.ads.operation.load;

public class u6e6u6dfu6e3u6e5 {
    public static int _ۨۢۡۦ() {
        return -1;
    }
}
