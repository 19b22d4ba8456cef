/*
 * Relays a rewarded-video "loaded, demand only" event by casting the first argument to
 * UnityRewardedVideoListener and the second to String, so a wrong type throws ClassCastException.
 */
package com.mbridge.msdk.video.dynview.i.b;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

public class _u6dfu6e6u6e7u6e0u6e1 {
    public static void notifyRewardedVideoLoadedDemandOnly(Object o, Object o1) {
        ((UnityRewardedVideoListener) o).onRewardedVideoAdLoadedDemandOnly((String) o1);
    }
}
