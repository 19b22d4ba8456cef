/*
 * Delivers an IronSourceError to the interstitial listener of an AndroidBridge. run resolves the
 * listener, turns the error into text through AndroidBridgeUtilities.parseIronSourceError, and
 * hands both to a static call on _u6dfu6e1u6dfu6e6u6e4. Every read passes through a helper that
 * returns either the value or null, depending on the sign of an int from another class.
 */
package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.mbridge.msdk.playercommon.exoplayer2.text.ttml._u6dfu6e4u6e8u6e8u6df;
import com.mbridge.msdk.video.dynview.g._u6dfu6e7u6e2u6e3u6e3;
import com.mbridge.msdk.video.module.c._u6e0u6e7u6e5u6e7;

import kotlin.reflect._u6dfu6e1u6dfu6e6u6e4;

import missing.toastplugin._u6e7u6e8u6e1u6e8;

class AndroidBridge$18 implements Runnable {
    final AndroidBridge bridge;
    final IronSourceError ironSourceError;
    
    AndroidBridge$18(final AndroidBridge bridge, final IronSourceError ironSourceError) {
        this.bridge = bridge;
        this.ironSourceError = ironSourceError;
    }
    
    @Override
    public void run() {
        // The listener lookup is evaluated first, then the error is read and parsed, following
        // Java's left-to-right argument order.
        _u6dfu6e1u6dfu6e6u6e4.notifyInterstitialLoadFailedDemandOnly(getInterstitialListener(getBridge(this)), getIronSourceErrorString(getIronSourceError(this)));
    }

    public static IronSourceError getIronSourceError(Object this_instance) {
        return _u6dfu6e7u6e2u6e3u6e3._۟ۧۥۧۧ() > 0 ? ((AndroidBridge$18)this_instance).ironSourceError : null;
    }

    public static String getIronSourceErrorString(Object this_instance) {
        // Parsing happens only when the int from _u6e0u6e7u6e5u6e7 is negative. At zero or above,
        // the call gets null as the error text.
        return _u6e0u6e7u6e5u6e7._ۨۦۣۡ() < 0 ? AndroidBridgeUtilities.parseIronSourceError((IronSourceError)this_instance) : null;
    }

    public static AndroidBridge getBridge(Object this_instance) {
        return _u6dfu6e4u6e8u6e8u6df._ۢۨۦۤ() < 0 ? ((AndroidBridge$18)this_instance).bridge : null;
    }

    public static UnityInterstitialListener getInterstitialListener(Object this_instance) {
        return _u6e7u6e8u6e1u6e8._۟ۢۦۦۢ() < 0 ? AndroidBridge.getInterstitialListener((AndroidBridge)this_instance) : null;
    }
}
