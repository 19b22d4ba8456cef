/*
 * Reports a loaded banner, casting its arguments to UnityLevelPlayBannerListener and the ad-info
 * String.
 */
package com.vungle.warren.ui.presenter;

import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;

public class _u6e1u6e2u6e5u6e3 {
    public static void notifyAdLoaded(Object o, Object o1) {
        ((UnityLevelPlayBannerListener) o).onAdLoaded((String) o1);
    }
}
