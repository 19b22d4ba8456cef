/*
 * The engine's listener for the result of a manual rewarded video load.
 */
package com.ironsource.unity.androidbridge;

public interface UnityRewardedVideoManualListener {
    void onRewardedVideoAdReady();

    void onRewardedVideoAdLoadFailed(String error);
}
