/*
 * Returns the constant 1 and hands error text to an interstitial listener's load-failure callback.
 */
package com.ironsource.unity.androidbridge;

public class ListenerInvoker {
    public static int getState() {
        return 1;
    }

    public static void notifyInterstitialError(Object o, Object o1) {
        ((UnityInterstitialListener) o).onInterstitialAdLoadFailed((String) o1);
    }
}
