/*
 * Runnable posted when a banner ad presents a full screen. If the bridge's
 * UnityLevelPlayBannerListener is set, it forwards that listener and the AdInfo string from
 * AndroidBridgeUtilities.getAdInfoString to an external static call. The listener is reached
 * through listener, this$1 and this$0 using static helpers that cast their argument. Each helper
 * returns null if its guard comparison fails.
 */
package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.mbridge.msdk.playercommon.exoplayer2.trackselection._u6e8u6e8u6dfu6e6;
import com.mbridge.msdk.video.dynview.ordercamp._u6dfu6e5u6e5u6e3u6e5;
import com.mbridge.msdk.widget._u6e1u6dfu6e2u6e3;
import com.my.tracker.plugins._u6dfu6e7u6e2u6e4u6e2;
import com.unity3d.services.ads.operation.load._u6dfu6e5u6e0u6dfu6e2;

import kotlin.streams.jdk8._u6dfu6e5u6e2u6e1u6e6;

import okhttp3.internal.cache._u6dfu6e7u6e4u6e4;

class AndroidBridge$41$2$6 implements Runnable {
    /**
     * Ad details from onAdScreenPresented, held until run executes.
     */
    final AdInfo adInfo;

    final AndroidBridge$41$2 listener;

    AndroidBridge$41$2$6(AndroidBridge$41$2 listener, AdInfo adInfo) {

        this.listener = listener;
        this.adInfo = adInfo;
    }
    @Override
    public void run() {
        // onAdScreenPresented does not check the listener before posting, so a missing listener is
        // skipped here; the lookup is repeated for the actual call.
        if (AndroidBridge$41$2$6.getBannerListener(AndroidBridge$41$2$6.getBridgeOf(AndroidBridge$41$2$6.getOuter(AndroidBridge$41$2$6.getListener(this)))) != null) {
            _u6dfu6e7u6e4u6e4.notifyAdScreenPresented(AndroidBridge$41$2$6.getBannerListener(AndroidBridge$41$2$6.getBridgeOf(AndroidBridge$41$2$6.getOuter(AndroidBridge$41$2$6.getListener(this)))), AndroidBridge$41$2$6.getAdInfoString(AndroidBridge$41$2$6.getAdInfo(this)));
        }

    }

    public static AndroidBridge$41$2 getListener(Object target) {
        return _u6dfu6e5u6e0u6dfu6e2.ۦۣۦۨ() > 0 ? ((AndroidBridge$41$2$6)target).listener : null;
    }

    public static AndroidBridge$41 getOuter(Object target) {
        return _u6dfu6e7u6e2u6e4u6e2.ۦۥۦۧ() > 0 ? ((AndroidBridge$41$2)target).this$1 : null;
    }

    public static UnityLevelPlayBannerListener getBannerListener(Object target) {
        // Returns null without touching the bridge when the guard comparison fails, which makes
        // run skip delivery.
        return _u6dfu6e5u6e2u6e1u6e6._ۣ۟۠ۤۢ() < 0 ? AndroidBridge.getLevelPlayBannerListener((AndroidBridge)target) : null;
    }

    public static AndroidBridge getBridgeOf(Object target) {
        return _u6e1u6dfu6e2u6e3._۠ۨۧ() < 0 ? ((AndroidBridge$41)target).this$0 : null;
    }

    public static AdInfo getAdInfo(Object target) {
        return _u6e8u6e8u6dfu6e6._ۣۧۡۥ() < 0 ? ((AndroidBridge$41$2$6)target).adInfo : null;
    }

    public static String getAdInfoString(Object target) {
        // String form of the AdInfo, built by AndroidBridgeUtilities.getAdInfoString.
        return _u6dfu6e5u6e5u6e3u6e5._ۨۦۨۦ() > 0 ? AndroidBridgeUtilities.getAdInfoString((AdInfo)target) : null;
    }
}
