/*
 * Forwards an instance id string, with the interstitial listener of a captured AndroidBridge, to a
 * static call on _u6dfu6e5u6e6u6e4u6e5. Both values are stored at construction and read back
 * through gated static helpers when run executes.
 */
package com.ironsource.unity.androidbridge;

import com.mbridge.msdk.mbsignalcommon._u6dfu6e7u6dfu6e1u6df;
import com.unity3d.services.ads.gmascar.bridges._u6dfu6e5u6e6u6e4u6e5;

import kotlin._u6e1u6e8u6e3u6e4;

import okhttp3.internal.cache._u6e0u6e0u6e7u6e7;

class AndroidBridge$19 implements Runnable {
    final AndroidBridge bridge;
    final String instanceId;
    
    AndroidBridge$19(final AndroidBridge bridge, final String instanceId) {
        this.bridge = bridge;
        this.instanceId = instanceId;
    }
    
    @Override
    public void run() {
        // The listener is resolved before the id is read. The two reads are independent, so either
        // argument can be null without affecting the other.
        _u6dfu6e5u6e6u6e4u6e5.notifyInterstitialOpenedDemandOnly(getInterstitialListener(getBridge(this)), getInstanceId(this));
    }

    public static String getInstanceId(Object this_instance) {
        // The field is returned for a zero or positive int from _u6e0u6e0u6e7u6e7. Only a negative
        // value produces null.
        return _u6e0u6e0u6e7u6e7._ۣۣ۟ۥۤ() >= 0 ? ((AndroidBridge$19)this_instance).instanceId : null;
    }

    public static AndroidBridge getBridge(Object this_instance) {
        return _u6dfu6e7u6dfu6e1u6df._۟ۧ۠ۦۡ() < 0 ? ((AndroidBridge$19)this_instance).bridge : null;
    }

    public static UnityInterstitialListener getInterstitialListener(Object this_instance) {
        return _u6e1u6e8u6e3u6e4._ۤۦۡۡ() > 0 ? AndroidBridge.getInterstitialListener((AndroidBridge)this_instance) : null;
    }
}
