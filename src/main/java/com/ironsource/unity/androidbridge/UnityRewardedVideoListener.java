/*
 * The engine's listener for rewarded video events, demand-only ones included; data comes as text.
 */
package com.ironsource.unity.androidbridge;

/**
 * Implementers must supply every method, both overloads of each pair included.
 */
public interface UnityRewardedVideoListener {
    void onRewardedVideoAvailabilityChanged(boolean available);

    void onRewardedVideoAdStarted();

    void onRewardedVideoAdEnded();

    /**
     * Two overloads, one with no arguments and one taking placement text, so both are separate
     * callbacks.
     */
    void onRewardedVideoAdRewarded();

    void onRewardedVideoAdRewarded(String placement);

    void onRewardedVideoAdShowFailed(String error);

    void onRewardedVideoAdClicked();

    /**
     * Likewise clicked comes bare and with an instance id.
     */
    void onRewardedVideoAdClicked(String instanceId);

    void onRewardedVideoAdOpened(String instanceId);

    void onRewardedVideoAdClosed(String instanceId);

    void onRewardedVideoAdLoadedDemandOnly(String instanceId);

    void onRewardedVideoAdLoadFailedDemandOnly(String error);

    void onRewardedVideoAdRewardedDemandOnly(String instanceId);

    void onIronSourceAgentReady(String argsJson);

    void onIronSourceAgentLoadFailed(String error);
}
