/*
 * Forwards an instance id string, along with the interstitial listener of a captured
 * AndroidBridge, to a static call on u6e6u6e7u6e5u6e4. The constructor stores both values, and run
 * reads them back through static helpers that each return either the value or null based on an
 * int's sign.
 */
package com.ironsource.unity.androidbridge;

import com.mbridge.msdk.mbbanner.common.e.u6e5u6e5u6e3u6e0;
import com.unity3d.services.identifiers.installationid.u6e6u6e7u6e5u6e4;
import com.vungle.warren.tasks.utility._u6dfu6e7u6e1u6e4u6e0;

import kotlinx.coroutines.android._u6dfu6e4u6dfu6e7u6e0;

class AndroidBridge$20 implements Runnable {
    final AndroidBridge bridge;
    final String instanceId;
    
    AndroidBridge$20(final AndroidBridge bridge, final String instanceId) {
        this.bridge = bridge;
        this.instanceId = instanceId;
    }
    
    @Override
    public void run() {
        // The bridge and its listener are resolved before the instance id, following Java's
        // left-to-right argument evaluation.
        u6e6u6e7u6e5u6e4.notifyInterstitialClosedDemandOnly(getInterstitialListener(getBridge(this)), getInstanceId(this));
    }

    public static AndroidBridge getBridge(Object this_instance) {
        return _u6dfu6e7u6e1u6e4u6e0._۟ۧ۠ۦ() < 0 ? ((AndroidBridge$20)this_instance).bridge : null;
    }

    public static UnityInterstitialListener getInterstitialListener(Object this_instance) {
        return u6e5u6e5u6e3u6e0._ۨۨۦ۠() <= 0 ? AndroidBridge.getInterstitialListener((AndroidBridge)this_instance) : null;
    }

    public static String getInstanceId(Object this_instance) {
        // Returns the id when the int from _u6dfu6e4u6dfu6e7u6e0 is zero or below, and null when
        // it is positive.
        return _u6dfu6e4u6dfu6e7u6e0._ۤۦۧۦ() <= 0 ? ((AndroidBridge$20)this_instance).instanceId : null;
    }
}
