/*
 * Runnable that turns the captured IronSourceError into a string through AndroidBridgeUtilities
 * and delivers it, along with the bridge's rewarded-video listener, to a static call in another
 * class.
 */
package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.mbridge.msdk.reward.adapter._u6e0u6e3u6dfu6e6;
import com.unity3d.services.store.gpbl.proxies._u6e8u6e1u6e5u6df;

import kotlin.collections.jdk8._u6dfu6e0u6e3u6e4u6e7;

import ms.bd.o.Pgl._u6e7u6e0u6e8u6e7;

class AndroidBridge$36 implements Runnable {
    final AndroidBridge this$0;
    final IronSourceError val$ironSourceError;
    
    AndroidBridge$36(final AndroidBridge this$0, final IronSourceError val$ironSourceError) {
        this.this$0 = this$0;
        this.val$ironSourceError = val$ironSourceError;
    }
    
    @Override
    public void run() {
        // Java evaluates arguments left to right, so the listener is fetched before the error is
        // read and parsed. If the error accessor returns null, that null reaches
        // parseIronSourceError unchanged.
        _u6e0u6e3u6dfu6e6.notifyRewardedVideoLoadFailedDemandOnly(getRewardedVideoListener(getBridge(this)), getIronSourceErrorString(getIronSourceError(this)));
    }

    public static IronSourceError getIronSourceError(Object o) {
        return _u6e0u6e3u6dfu6e6._ۣۣ۠۟() < 0 ? ((AndroidBridge$36) o).val$ironSourceError : null;
    }

    public static AndroidBridge getBridge(Object o) {
        return _u6e7u6e0u6e8u6e7._۟۠ۧۨۦ() < 0 ? ((AndroidBridge$36) o).this$0 : null;
    }

    public static String getIronSourceErrorString(Object o) {
        return _u6dfu6e0u6e3u6e4u6e7._ۣۢ۠ۧ() < 0 ? AndroidBridgeUtilities.parseIronSourceError((IronSourceError) o)
                : null;
    }

    public static UnityRewardedVideoListener getRewardedVideoListener(Object o) {
        return _u6e8u6e1u6e5u6df._۟ۦۣۢۢ() > 0 ? AndroidBridge.getRewardedVideoListener((AndroidBridge) o) : null;
    }
}
