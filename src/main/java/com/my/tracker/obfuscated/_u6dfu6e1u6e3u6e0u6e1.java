/*
 * Reports a banner "ad left application" event, casting its arguments to
 * UnityLevelPlayBannerListener and the ad-info String.
 */
package com.my.tracker.obfuscated;

import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;

public class _u6dfu6e1u6e3u6e0u6e1 {
    public static void notifyAdLeftApplication(Object o, Object o1) {
        ((UnityLevelPlayBannerListener) o).onAdLeftApplication((String) o1);
    }
}
