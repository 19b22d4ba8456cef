/*
 * Returns the constant -1, turns an error code and message into the JSON error text that
 * AndroidBridgeUtilities builds, and hands such text to a rewarded video listener's demand-only
 * load-failure callback.
 */
package com.mbridge.msdk.reward.adapter;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.unity.androidbridge.AndroidBridgeUtilities;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

public class _u6e0u6e3u6dfu6e6 {
    public static int _ۣۣ۠۟() {
        return -1;
    }

    public static String parseIronSourceError(int i, Object o) {
        return AndroidBridgeUtilities.parseIronSourceError(new IronSourceError(i, (String) o));
    }

    public static void notifyRewardedVideoLoadFailedDemandOnly(Object o, Object o1) {
        ((UnityRewardedVideoListener) o).onRewardedVideoAdLoadFailedDemandOnly((String) o1);
    }
}
