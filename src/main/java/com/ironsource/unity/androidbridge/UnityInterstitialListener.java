/*
 * The engine's listener for interstitial events, demand-only ones included; errors come as JSON text.
 */
package com.ironsource.unity.androidbridge;

/**
 * Methods ending in DemandOnly take an instance id or error text; the regular ones mostly take
 * nothing.
 */
public interface UnityInterstitialListener {
    void onInterstitialAdReady();

    void onInterstitialAdLoadFailed(String error);

    void onInterstitialAdOpened();

    void onInterstitialAdClosed();

    void onInterstitialAdShowSucceeded();

    void onInterstitialAdShowFailed(String error);

    void onInterstitialAdClicked();

    /**
     * Instance-id methods pair with the bridge's demand-only SDK callbacks.
     */
    void onInterstitialAdReadyDemandOnly(String instanceId);

    void onInterstitialAdLoadFailedDemandOnly(String error);

    void onInterstitialAdOpenedDemandOnly(String instanceId);

    void onInterstitialAdClosedDemandOnly(String instanceId);

    void onInterstitialAdShowFailedDemandOnly(String error);
}
