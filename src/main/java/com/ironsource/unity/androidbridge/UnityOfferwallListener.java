/*
 * The engine's listener for offerwall events; data and errors come as text.
 */
package com.ironsource.unity.androidbridge;

public interface UnityOfferwallListener {
    void onOfferwallAvailable(String available);

    void onOfferwallOpened();

    void onOfferwallShowFailed(String error);

    void onOfferwallAdCredited(String argsJson);

    void onGetOfferwallCreditsFailed(String error);

    void onOfferwallClosed();
}
