/*
 * One helper returns -1. The other casts its argument to UnityRewardedVideoManualListener and
 * reports that a rewarded video is ready, with no ad info.
 */
package okhttp3.internal.publicsuffix;

import com.ironsource.unity.androidbridge.UnityRewardedVideoManualListener;

public class u6e6u6e8u6e2u6e5 {
    public static int _۟ۤۢۢۨ() {
        return -1;
    }

    public static void notifyRewardedVideoReady(Object o) {
        ((UnityRewardedVideoManualListener) o).onRewardedVideoAdReady();
    }
}
