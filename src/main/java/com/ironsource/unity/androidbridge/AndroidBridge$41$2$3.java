/*
 * Runnable that reports a banner load failure. It turns the stored IronSourceError into a string
 * with AndroidBridgeUtilities.parseIronSourceError and hands it, together with the bridge's
 * UnityLevelPlayBannerListener, to an external static call. The bridge is reached through
 * listener, then this$1, then this$0, and each helper returns null if its guard comparison fails.
 */
package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.mbridge.msdk.foundation.same.c._u6dfu6e2u6e3u6e6;
import com.mbridge.msdk.mbbid.common.b._u6dfu6dfu6e1u6e1u6e1;
import com.mbridge.msdk.playercommon._u6dfu6e3u6e7u6e1u6e8;
import com.mbridge.msdk.widget.dialog._u6e8u6e6u6e7u6e0;
import com.onevcat.unirate.u6e6u6e8u6e7;
import com.unity3d.services.core.webview.bridge.invocation._u6e4u6e8u6e4u6e5;

import ms.bd.o.Pgl._u6dfu6e7u6dfu6e0u6e3;

class AndroidBridge$41$2$3 implements Runnable {
    /**
     * Error captured at construction by onAdLoadFailed and read only through getIronSourceError.
     */
    final IronSourceError ironSourceError;

    final AndroidBridge$41$2 listener;

    AndroidBridge$41$2$3(AndroidBridge$41$2 listener, IronSourceError ironSourceError) {

        this.listener = listener;
        this.ironSourceError = ironSourceError;
    }
    @Override
    public void run() {
        // No null check on the Unity listener here, because onAdLoadFailed checks it before
        // posting this runnable; the listener could still be cleared between posting and running.
        _u6dfu6e7u6dfu6e0u6e3.notifyAdLoadFailed(AndroidBridge$41$2$3.getBannerListener(AndroidBridge$41$2$3.getBridgeOf(AndroidBridge$41$2$3.getOuter(AndroidBridge$41$2$3.getListener(this)))), AndroidBridge$41$2$3.getErrorString(AndroidBridge$41$2$3.getIronSourceError(this)));
    }

    public static IronSourceError getIronSourceError(Object target) {
        return _u6dfu6e2u6e3u6e6._۟ۦۤۨ() <= 0 ? ((AndroidBridge$41$2$3)target).ironSourceError : null;
    }

    public static UnityLevelPlayBannerListener getBannerListener(Object target) {
        return u6e6u6e8u6e7._ۤۧۡ۟() >= 0 ? AndroidBridge.getLevelPlayBannerListener((AndroidBridge)target) : null;
    }

    public static AndroidBridge$41 getOuter(Object target) {
        return _u6e8u6e6u6e7u6e0.ۥۤۡ۟() <= 0 ? ((AndroidBridge$41$2)target).this$1 : null;
    }

    public static String getErrorString(Object target) {
        // A null target still reaches parseIronSourceError, because casting null succeeds.
        return _u6dfu6dfu6e1u6e1u6e1._ۣ۟۠۟ۤ() < 0 ? AndroidBridgeUtilities.parseIronSourceError((IronSourceError)target) : null;
    }

    public static AndroidBridge$41$2 getListener(Object target) {
        // Reads back the creating listener, the first link of the chain in run.
        return _u6dfu6e3u6e7u6e1u6e8._۟۟۠ۧ۠() >= 0 ? ((AndroidBridge$41$2$3)target).listener : null;
    }

    public static AndroidBridge getBridgeOf(Object target) {
        return _u6e4u6e8u6e4u6e5._۟۠۟ۧۤ() >= 0 ? ((AndroidBridge$41)target).this$0 : null;
    }
}
