/*
 * Reports a banner click, casting its arguments to UnityLevelPlayBannerListener and the ad-info
 * String.
 */
package com.my.tracker.personalize;

import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;

public class _u6e8u6e6u6dfu6e2 {
    public static void notifyAdClicked(Object o, Object o1) {
        ((UnityLevelPlayBannerListener) o).onAdClicked((String) o1);
    }
}
