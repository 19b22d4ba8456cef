/*
 * Wraps one interstitial callback with no payload. run resolves the captured bridge, then its
 * interstitial listener, and passes the listener to a static call on _u6e0u6e8u6e6u6e5.
 */
package com.ironsource.unity.androidbridge;

import com.mbridge.msdk.out._u6e4u6e0u6e6u6e1;
import com.mbridge.msdk.video.dynview.ordercamp._u6dfu6e2u6e2u6e3u6e1;
import com.unity3d.services.ads.configuration._u6e0u6e8u6e6u6e5;

class AndroidBridge$14 implements Runnable {
    final AndroidBridge bridge;
    
    AndroidBridge$14(final AndroidBridge bridge) {
        this.bridge = bridge;
    }
    
    @Override
    public void run() {
        _u6e0u6e8u6e6u6e5.notifyInterstitialShowSucceeded(getInterstitialListener(getBridge(this)));
    }

    public static AndroidBridge getBridge(Object this_instance) {
        // Returns the bridge when the int from _u6e4u6e0u6e6u6e1 is zero or negative, and null
        // when it is positive. A result of 0 therefore still returns the field.
        return _u6e4u6e0u6e6u6e1._۟ۧۢۥ۠() <= 0 ? ((AndroidBridge$14)this_instance).bridge : null;
    }

    public static UnityInterstitialListener getInterstitialListener(Object this_instance) {
        return _u6dfu6e2u6e2u6e3u6e1._ۣۣ۠ۧ() >= 0 ? AndroidBridge.getInterstitialListener((AndroidBridge)this_instance) : null;
    }
}
