/*
 * Wraps one interstitial callback with no payload. run resolves the captured bridge, looks up its
 * interstitial listener, and passes it to a static call on u6e6u6e8u6e1.
 */
package com.ironsource.unity.androidbridge;

import com.mbridge.msdk.foundation.same.report.c._u6e0u6dfu6e4u6e0;
import com.unity3d.services.analytics.interfaces.u6e6u6e8u6e1;
import com.unity3d.services.core.lifecycle._u6e0u6e0u6e2u6e3;

class AndroidBridge$13 implements Runnable {
    final AndroidBridge bridge;

    AndroidBridge$13(final AndroidBridge bridge) {
        this.bridge = bridge;
    }
    
    @Override
    public void run() {
        u6e6u6e8u6e1.notifyInterstitialClosed(getInterstitialListener(getBridge(this)));
    }

    public static AndroidBridge getBridge(Object this_instance) {
        return _u6e0u6dfu6e4u6e0._۟ۢ۟۠ۢ() >= 0 ? ((AndroidBridge$13)this_instance).bridge : null;
    }

    public static UnityInterstitialListener getInterstitialListener(Object this_instance) {
        // The listener is fetched only while the int from _u6e0u6e0u6e2u6e3 is negative. Zero or
        // above hands null to the call in run.
        return _u6e0u6e0u6e2u6e3._۠ۥ۠ۨ() < 0 ? AndroidBridge.getInterstitialListener((AndroidBridge)this_instance) : null;
    }
}
