/*
 * Delivers an IronSourceError to the interstitial listener of a captured AndroidBridge. run
 * resolves the listener, converts the error to text with
 * AndroidBridgeUtilities.parseIronSourceError, and passes both to a static call on
 * _u6e0u6e7u6e5u6e7. Each read goes through a static helper that returns either the value or null,
 * depending on the sign of an int from another class.
 */
package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.mbridge.msdk.interstitialvideo.a.u6e5u6dfu6e2u6e0;
import com.mbridge.msdk.video.module.c._u6e0u6e7u6e5u6e7;
import com.my.tracker.campaign._u6dfu6e1u6e4u6e5u6e4;
import com.tapjoy.sdk._u6dfu6e6u6e4u6e8u6e6;

import ms.bd.o.Pgl._u6dfu6e7u6dfu6e0u6e3;

class AndroidBridge$21 implements Runnable {
    final AndroidBridge bridge;
    final IronSourceError ironSourceError;
    
    AndroidBridge$21(final AndroidBridge bridge, final IronSourceError ironSourceError) {
        this.bridge = bridge;
        this.ironSourceError = ironSourceError;
    }
    
    @Override
    public void run() {
        // Both arguments are computed fresh inside run, so gate results taken when the Runnable
        // was built have no effect.
        _u6e0u6e7u6e5u6e7.notifyInterstitialShowFailedDemandOnly(getInterstitialListener(getBridge(this)), getIronSourceErrorString(getIronSourceError(this)));
    }

    public static AndroidBridge getBridge(Object this_instance) {
        return _u6dfu6e6u6e4u6e8u6e6.ۥۣۣۡ() > 0 ? ((AndroidBridge$21)this_instance).bridge : null;
    }

    public static IronSourceError getIronSourceError(Object this_instance) {
        return u6e5u6dfu6e2u6e0._۟ۧ۠ۦۤ() < 0 ? ((AndroidBridge$21)this_instance).ironSourceError : null;
    }

    public static String getIronSourceErrorString(Object this_instance) {
        // Parses the error when the int from _u6dfu6e1u6e4u6e5u6e4 is zero or positive. A negative
        // value gives null text.
        return _u6dfu6e1u6e4u6e5u6e4._۟ۤۢۢ۟() >= 0 ? AndroidBridgeUtilities.parseIronSourceError((IronSourceError)this_instance) : null;
    }

    public static UnityInterstitialListener getInterstitialListener(Object this_instance) {
        return _u6dfu6e7u6dfu6e0u6e3._۟ۤۦۢ۠() > 0 ? AndroidBridge.getInterstitialListener((AndroidBridge)this_instance) : null;
    }
}
