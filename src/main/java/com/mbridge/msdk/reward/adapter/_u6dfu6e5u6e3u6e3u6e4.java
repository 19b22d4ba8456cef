/*
 * Holds one static method that always returns the constant -1.
 */
package com.mbridge.msdk.reward.adapter;

public class _u6dfu6e5u6e3u6e3u6e4 {
    public static int _ۣۧۦ() {
        return -1;
    }
}
