/*
 * Reports an interstitial "ready, demand only" event, casting its arguments to
 * UnityInterstitialListener and the instance String.
 */
package com.unity3d.services.core.webview.bridge.invocation;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;

public class _u6dfu6e2u6e6u6e1u6e2 {
    public static void notifyInterstitialReadyDemandOnly(Object o, Object o1) {
        ((UnityInterstitialListener) o).onInterstitialAdReadyDemandOnly((String) o1);
    }
}
