/*
 * Runnable that reports a captured IronSourceError: it fetches the bridge's manual rewarded-video
 * listener, turns the error into a string with AndroidBridgeUtilities, and passes both to a static
 * call in another class.
 */
package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.mbridge.msdk.dycreator.binding.response.base._u6dfu6e0u6e7u6e4u6e7;
import com.mbridge.msdk.interstitialvideo.a._u6e0u6e6u6e3u6e1;
import com.unity3d.services.ads.configuration._u6e0u6e2u6e0u6e0;
import com.unity3d.services.u6e5u6e7u6e0u6df;

import kotlinx.coroutines.debug.internal._u6dfu6e6u6e6u6e7u6e4;

class AndroidBridge$39 implements Runnable {
    final AndroidBridge this$0;
    final IronSourceError val$ironSourceError;
    
    AndroidBridge$39(final AndroidBridge this$0, final IronSourceError val$ironSourceError) {
        this.this$0 = this$0;
        this.val$ironSourceError = val$ironSourceError;
    }
    
    @Override
    public void run() {
        // The listener is resolved before the error is read and parsed, since Java evaluates
        // arguments left to right.
        _u6dfu6e6u6e6u6e7u6e4.notifyRewardedVideoLoadFailed(getRewardedVideoManualListener(getBridge(this)), getIronSourceErrorString(getIronSourceError(this)));
    }

    public static AndroidBridge getBridge(Object o) {
        return _u6e0u6e2u6e0u6e0._ۢۤۧۦ() < 0 ? ((AndroidBridge$39) o).this$0 : null;
    }

    public static String getIronSourceErrorString(Object o) {
        return _u6e0u6e6u6e3u6e1._ۨۦۧۧ() <= 0 ? AndroidBridgeUtilities.parseIronSourceError((IronSourceError) o)
                : null;
    }

    public static UnityRewardedVideoManualListener getRewardedVideoManualListener(Object o) {
        return _u6dfu6e0u6e7u6e4u6e7._۟ۡۢۦۢ() <= 0 ? AndroidBridge.getRewardedVideoManualListener((AndroidBridge) o) : null;
    }

    /**
     * Returns the captured error for a positive guard result; otherwise null is what reaches
     * parseIronSourceError.
     */
    public static IronSourceError getIronSourceError(Object o) {
        return u6e5u6e7u6e0u6df._ۣ۟ۡۤۧ() > 0 ? ((AndroidBridge$39) o).val$ironSourceError : null;
    }
}
