/*
 * Reports an interstitial "load failed, demand only" event, casting its arguments to
 * UnityInterstitialListener and String.
 */
package kotlin.reflect;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;

public class _u6dfu6e1u6dfu6e6u6e4 {
    public static void notifyInterstitialLoadFailedDemandOnly(Object o, Object o1) {
        ((UnityInterstitialListener) o).onInterstitialAdLoadFailedDemandOnly((String) o1);
    }
}
