/*
 * The engine's listener for banner events; ad info and errors come as JSON text.
 */
package com.ironsource.unity.androidbridge;

public interface UnityLevelPlayBannerListener {
    void onAdLoaded(String adInfo);

    void onAdLoadFailed(String error);

    void onAdClicked(String adInfo);

    void onAdLeftApplication(String adInfo);

    void onAdScreenPresented(String adInfo);

    void onAdScreenDismissed(String adInfo);
}
