/*
 * One helper returns -1. The other casts its arguments to UnityLevelPlayBannerListener and String
 * and reports that a banner's full-screen view was dismissed.
 */
package com.unity3d.services;

import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;

public class _u6e0u6e2u6e5u6e1 {
    public static int _ۣ۟۠۠() {
        return -1;
    }

    public static void notifyAdScreenDismissed(Object o, Object o1) {
        ((UnityLevelPlayBannerListener) o).onAdScreenDismissed((String) o1);
    }
}
