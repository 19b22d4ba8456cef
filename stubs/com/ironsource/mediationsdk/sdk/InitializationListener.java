/*
 * Stand-in for the ad SDK's listener for the end of its initialization.
 */
package com.ironsource.mediationsdk.sdk;

public interface InitializationListener {
    void onInitializationComplete();
}
