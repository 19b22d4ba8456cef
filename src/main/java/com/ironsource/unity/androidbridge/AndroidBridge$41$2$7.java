/*
 * Runnable posted when a banner's full-screen view is dismissed. If the bridge's
 * UnityLevelPlayBannerListener is set, it passes that listener and the AdInfo string from
 * AndroidBridgeUtilities.getAdInfoString to an external static call. Static helpers walk listener,
 * this$1 and this$0 to reach the bridge, casting each Object argument. Each helper returns null
 * when its guard comparison fails.
 */
package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.mbridge.msdk.foundation.controller._u6e8u6e1u6e4u6e7;
import com.mbridge.msdk.mbbanner.common.e.u6e5u6e5u6e3u6e0;
import com.unity3d.scar.adapter.v2000.u6e5u6e1u6e1u6e8;
import com.unity3d.services._u6e0u6e2u6e5u6e1;
import com.unity3d.services.analytics.core.configuration._u6dfu6e2u6dfu6dfu6e7;
import com.unity3d.services.core.lifecycle._u6e0u6e0u6e2u6e3;
import com.vungle.warren.analytics._u6dfu6e4u6e7u6dfu6e5;

class AndroidBridge$41$2$7 implements Runnable {
    /**
     * Ad details from onAdScreenDismissed, formatted only when run executes.
     */
    final AdInfo adInfo;

    final AndroidBridge$41$2 listener;

    AndroidBridge$41$2$7(AndroidBridge$41$2 listener, AdInfo adInfo) {

        this.listener = listener;
        this.adInfo = adInfo;
    }
    @Override
    public void run() {
        // AndroidBridge$41$2$7.this is the same object as this; since the listener is not checked
        // before posting, a missing listener is skipped here.
        if (AndroidBridge$41$2$7.getBannerListener(AndroidBridge$41$2$7.getBridgeOf(AndroidBridge$41$2$7.getOuter(AndroidBridge$41$2$7.getListener(AndroidBridge$41$2$7.this)))) != null) {
            _u6e0u6e2u6e5u6e1.notifyAdScreenDismissed(AndroidBridge$41$2$7.getBannerListener(AndroidBridge$41$2$7.getBridgeOf(AndroidBridge$41$2$7.getOuter(AndroidBridge$41$2$7.getListener(AndroidBridge$41$2$7.this)))), AndroidBridge$41$2$7.getAdInfoString(AndroidBridge$41$2$7.getAdInfo(AndroidBridge$41$2$7.this)));
        }

    }

    public static String getAdInfoString(Object target) {
        return _u6e8u6e1u6e4u6e7._۟ۧۦ۠ۥ() <= 0 ? AndroidBridgeUtilities.getAdInfoString((AdInfo)target) : null;
    }

    public static AndroidBridge getBridgeOf(Object target) {
        // Reads the this$0 link from AndroidBridge$41 to the bridge holding the Unity listener.
        return u6e5u6e5u6e3u6e0._ۨۨۦ۠() < 0 ? ((AndroidBridge$41)target).this$0 : null;
    }

    public static AndroidBridge$41$2 getListener(Object target) {
        return _u6dfu6e4u6e7u6dfu6e5._۟۟۟۠۟() > 0 ? ((AndroidBridge$41$2$7)target).listener : null;
    }

    public static AndroidBridge$41 getOuter(Object target) {
        return u6e5u6e1u6e1u6e8._ۤۧۤ۟() <= 0 ? ((AndroidBridge$41$2)target).this$1 : null;
    }

    public static AdInfo getAdInfo(Object target) {
        return _u6e0u6e0u6e2u6e3._۠ۥ۠ۨ() < 0 ? ((AndroidBridge$41$2$7)target).adInfo : null;
    }

    public static UnityLevelPlayBannerListener getBannerListener(Object target) {
        // Returns the bridge's Unity listener, or null when the guard comparison fails, which
        // makes run skip delivery.
        return _u6dfu6e2u6dfu6dfu6e7._۟ۧۦۨ۠() >= 0 ? AndroidBridge.getLevelPlayBannerListener((AndroidBridge)target) : null;
    }
}
