/*
 * Delivers an IronSourceError to the interstitial listener of a captured AndroidBridge. run
 * resolves the listener, turns the error into text with
 * AndroidBridgeUtilities.parseIronSourceError, and passes both to a static call on
 * _u6dfu6e0u6e6u6e0u6e3. Each value comes from a static helper that yields either the value or
 * null, depending on the sign of an int from another class.
 */
package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.mbridge.msdk.b._u6dfu6e0u6e6u6e0u6e3;
import com.mbridge.msdk.playercommon.exoplayer2.upstream.cache._u6dfu6e6u6e3u6e1;
import com.unity3d.services.ads.gmascar._u6e0u6e8u6dfu6df;
import com.unity3d.services.ads.video._u6e2u6e1u6e1u6e0;
import com.vungle.warren.ui.presenter._u6e8u6e3u6e8u6e5;

class AndroidBridge$15 implements Runnable {
    final AndroidBridge bridge;
    final IronSourceError ironSourceError;
    
    AndroidBridge$15(final AndroidBridge bridge, final IronSourceError ironSourceError) {
        this.bridge = bridge;
        this.ironSourceError = ironSourceError;
    }
    
    @Override
    public void run() {
        // The listener is resolved before the error string, because Java evaluates call arguments
        // left to right.
        _u6dfu6e0u6e6u6e0u6e3.notifyInterstitialShowFailed(getInterstitialListener(getBridge(this)), getIronSourceErrorString(getIronSourceError(this)));
    }

    public static AndroidBridge getBridge(Object this_instance) {
        return _u6e2u6e1u6e1u6e0._۟ۦۧۥۤ() <= 0 ? ((AndroidBridge$15)this_instance).bridge : null;
    }

    public static UnityInterstitialListener getInterstitialListener(Object this_instance) {
        return _u6e0u6e8u6dfu6df._۠ۡۡۤ() > 0 ? AndroidBridge.getInterstitialListener((AndroidBridge)this_instance) : null;
    }

    public static IronSourceError getIronSourceError(Object this_instance) {
        // The stored error is returned only for a negative int from _u6e8u6e3u6e8u6e5. Otherwise
        // null goes on to getIronSourceErrorString.
        return _u6e8u6e3u6e8u6e5._۟ۢۢۡۤ() < 0 ? ((AndroidBridge$15)this_instance).ironSourceError : null;
    }

    public static String getIronSourceErrorString(Object this_instance) {
        return _u6dfu6e6u6e3u6e1._۠ۤۡۥ() > 0 ? AndroidBridgeUtilities.parseIronSourceError((IronSourceError)this_instance) : null;
    }
}
