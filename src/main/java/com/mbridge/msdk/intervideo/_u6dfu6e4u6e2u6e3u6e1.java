/*
 * Casts both arguments and passes the error text to a banner listener's load-failure callback.
 */
package com.mbridge.msdk.intervideo;

import com.ironsource.unity.androidbridge.UnityBannerListener;

public class _u6dfu6e4u6e2u6e3u6e1 {
    public static void notifyBannerLoadFailed(Object o, Object o1) {
        ((UnityBannerListener) o).onBannerAdLoadFailed((String) o1);
    }
}
