/*
 * Reports a rewarded-video "rewarded, demand only" event, casting its arguments to
 * UnityRewardedVideoListener and String.
 */
package com.my.target.mediation;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

public class _u6e4u6e0u6e1u6e5 {
    public static void notifyRewardedVideoRewardedDemandOnly(Object o, Object o1) {
        ((UnityRewardedVideoListener) o).onRewardedVideoAdRewardedDemandOnly((String) o1);
    }
}
