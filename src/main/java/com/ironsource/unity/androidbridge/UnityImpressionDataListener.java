/*
 * The engine's listener for impression data, given as JSON text.
 */
package com.ironsource.unity.androidbridge;

public interface UnityImpressionDataListener {
    void onImpressionSuccess(String impressionData);

    void onImpressionDataReady(String impressionData);
}
