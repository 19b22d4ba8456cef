/*
 * One helper returns -1. The other casts its arguments to UnityInterstitialListener and String and
 * reports an interstitial "closed, demand only" event for that instance.
 */
package com.unity3d.services.identifiers.installationid;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;

public class u6e6u6e7u6e5u6e4 {
    public static int _۟ۧ۟ۥ۠() {
        return -1;
    }

    public static void notifyInterstitialClosedDemandOnly(Object o, Object o1) {
        ((UnityInterstitialListener) o).onInterstitialAdClosedDemandOnly((String) o1);
    }
}
