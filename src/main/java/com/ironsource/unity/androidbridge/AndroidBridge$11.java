/*
 * Carries an IronSourceError to the interstitial listener of an AndroidBridge. run fetches the
 * listener, converts the error to a String with AndroidBridgeUtilities.parseIronSourceError, and
 * hands both to ListenerInvoker.notifyInterstitialError. Every value passes through a static
 * helper that returns either the value or null, based on the sign of an int from another class.
 */
package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.mbridge.msdk.out._u6e1u6e1u6e6u6e6;
import com.mbridge.msdk.video.dynview.e.u6e6u6dfu6e2u6e3;
import com.mbridge.msdk.video.module.c._u6e1u6e5u6e7u6e8;
import com.unity3d.services.ads.configuration._u6e0u6e2u6e0u6e0;

class AndroidBridge$11 implements Runnable {
    final AndroidBridge bridge;
    final IronSourceError ironSourceError;
    
    AndroidBridge$11(final AndroidBridge bridge, final IronSourceError ironSourceError) {
        this.bridge = bridge;
        this.ironSourceError = ironSourceError;
    }
    
    @Override
    public void run() {
        // Java evaluates arguments left to right, so the listener lookup finishes before the error
        // is read and parsed.
        ListenerInvoker.notifyInterstitialError(getInterstitialListener(getBridge(this)), getIronSourceErrorString(getIronSourceError(this)));
    }

    public static AndroidBridge getBridge(Object this_instance) {
        return _u6e1u6e1u6e6u6e6._۟۟ۦۨۨ() <= 0 ? ((AndroidBridge$11)this_instance).bridge : null;
    }

    public static UnityInterstitialListener getInterstitialListener(Object this_instance) {
        return u6e6u6dfu6e2u6e3._ۣ۟ۡۡۧ() > 0 ? AndroidBridge.getInterstitialListener((AndroidBridge)this_instance) : null;
    }

    public static IronSourceError getIronSourceError(Object this_instance) {
        return _u6e1u6e5u6e7u6e8._۟ۡۤۢۦ() >= 0 ? ((AndroidBridge$11)this_instance).ironSourceError : null;
    }

    public static String getIronSourceErrorString(Object this_instance) {
        // This gate passes only on a negative int. With zero or above, the call receives null in
        // place of the parsed error text.
        return _u6e0u6e2u6e0u6e0._ۢۤۧۦ() < 0 ? AndroidBridgeUtilities.parseIronSourceError((IronSourceError)this_instance) : null;
    }
}
