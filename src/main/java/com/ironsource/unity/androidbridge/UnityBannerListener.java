/*
 * The engine's listener for banner loads, errors as JSON text.
 */
package com.ironsource.unity.androidbridge;

public interface UnityBannerListener {
    void onBannerAdLoaded();

    void onBannerAdLoadFailed(String error);
}
