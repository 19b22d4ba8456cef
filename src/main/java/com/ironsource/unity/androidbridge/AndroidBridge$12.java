/*
 * Wraps one interstitial callback that takes no arguments. run resolves the captured bridge, then
 * its interstitial listener, and passes that listener to a static call on _u6dfu6e2u6e4u6e4u6e0.
 */
package com.ironsource.unity.androidbridge;

import com.unity3d.scar.adapter.v2100.requests._u6dfu6e2u6e6u6e8u6e7;

import okhttp3.internal.cache._u6dfu6e2u6e4u6e4u6e0;

import org.jetbrains.annotations.u6e5u6e1u6e2u6df;

class AndroidBridge$12 implements Runnable {
    final AndroidBridge bridge;
    
    AndroidBridge$12(final AndroidBridge bridge) {
        this.bridge = bridge;
    }
    
    @Override
    public void run() {
        _u6dfu6e2u6e4u6e4u6e0.notifyInterstitialOpened(getInterstitialListener(getBridge(this)));
    }

    public static AndroidBridge getBridge(Object this_instance) {
        // Returns the stored bridge only when the int from u6e5u6e1u6e2u6df is strictly positive.
        // Zero or below gives null.
        return u6e5u6e1u6e2u6df._۟ۤۢۡۤ() > 0 ? ((AndroidBridge$12)this_instance).bridge : null;
    }

    public static UnityInterstitialListener getInterstitialListener(Object this_instance) {
        return _u6dfu6e2u6e6u6e8u6e7._۟۟ۥۡۤ() < 0 ? AndroidBridge.getInterstitialListener((AndroidBridge)this_instance) : null;
    }
}
