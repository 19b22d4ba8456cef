/*
 * Queues one interstitial notification that carries no payload. run resolves the captured bridge
 * and its interstitial listener through two gated helpers, then passes the listener to a single
 * static call on _u6dfu6e3u6e3u6e0u6e6.
 */
package com.ironsource.unity.androidbridge;

import com.mbridge.msdk.widget._u6e1u6dfu6e2u6e3;
import com.vungle.warren.analytics._u6dfu6e3u6e3u6e0u6e6;
import com.vungle.warren.session.u6e6u6e4u6e4u6e4;

class AndroidBridge$10 implements Runnable {
    final AndroidBridge bridge;
    
    AndroidBridge$10(final AndroidBridge bridge) {
        this.bridge = bridge;
    }
    
    @Override
    public void run() {
        _u6dfu6e3u6e3u6e0u6e6.notifyInterstitialReady(getInterstitialListener(getBridge(this)));
    }

    public static UnityInterstitialListener getInterstitialListener(Object this_instance) {
        return u6e6u6e4u6e4u6e4._ۨ۟ۡۦ() > 0 ? AndroidBridge.getInterstitialListener((AndroidBridge)this_instance) : null;
    }

    public static AndroidBridge getBridge(Object this_instance) {
        // Returns the field only while the int from _u6e1u6dfu6e2u6e3 is negative. Zero or above
        // gives null, which getInterstitialListener then casts and forwards.
        return _u6e1u6dfu6e2u6e3._۠ۨۧ() < 0 ? ((AndroidBridge$10)this_instance).bridge : null;
    }
}
