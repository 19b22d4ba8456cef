/*
 * Wraps one interstitial callback with no payload. run looks up the captured bridge and its
 * interstitial listener, then passes the listener to a static call on _u6dfu6e1u6e1u6e6u6e4.
 */
package com.ironsource.unity.androidbridge;

import com.mbridge.msdk.video.module.c._u6e0u6e7u6e5u6e7;
import com.unity3d.services.store.gpbl.bridges._u6dfu6e1u6e1u6e6u6e4;

import kotlinx.coroutines.android._u6dfu6e1u6e5u6e8u6e0;

class AndroidBridge$16 implements Runnable {
    final AndroidBridge bridge;
    
    AndroidBridge$16(final AndroidBridge bridge) {
        this.bridge = bridge;
    }
    
    @Override
    public void run() {
        _u6dfu6e1u6e1u6e6u6e4.notifyInterstitialClicked(getInterstitialListener(getBridge(this)));
    }

    public static UnityInterstitialListener getInterstitialListener(Object this_instance) {
        // Passes the bridge to AndroidBridge.getInterstitialListener when the int from
        // _u6e0u6e7u6e5u6e7 is zero or negative. A positive value yields null.
        return _u6e0u6e7u6e5u6e7._ۨۦۣۡ() <= 0 ? AndroidBridge.getInterstitialListener((AndroidBridge)this_instance) : null;
    }

    public static AndroidBridge getBridge(Object this_instance) {
        return _u6dfu6e1u6e5u6e8u6e0._۟۟ۦ۟ۤ() <= 0 ? ((AndroidBridge$16)this_instance).bridge : null;
    }
}
