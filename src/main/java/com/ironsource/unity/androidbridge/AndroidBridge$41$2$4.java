/*
 * Runnable posted when a banner is clicked. It reads the bridge's UnityLevelPlayBannerListener
 * and, only if one is set, passes it to an external static call together with the AdInfo rendered
 * by AndroidBridgeUtilities.getAdInfoString. Static helpers walk listener, this$1 and this$0 to
 * reach the AndroidBridge. Each helper casts its Object argument and returns null when its guard
 * comparison fails.
 */
package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.mbridge.msdk.interstitialvideo.a.u6e5u6dfu6e2u6e0;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.mp3._u6dfu6e2u6e6u6e2u6e1;
import com.mbridge.msdk.playercommon.exoplayer2.offline._u6e0u6e3u6e6u6e2;
import com.mbridge.msdk.video._u6dfu6e5u6e5u6e1u6e1;
import com.my.tracker.personalize._u6e8u6e6u6dfu6e2;
import com.unity3d.services.store.core._u6e7u6e5u6e3u6e1;
import com.vungle.warren.tasks._u6dfu6dfu6e5u6e4;

class AndroidBridge$41$2$4 implements Runnable {
    /**
     * Ad details from the click callback, kept until run formats them.
     */
    final AdInfo adInfo;

    final AndroidBridge$41$2 listener;

    AndroidBridge$41$2$4(AndroidBridge$41$2 listener, AdInfo adInfo) {

        this.listener = listener;
        this.adInfo = adInfo;
    }
    @Override
    public void run() {
        // The listener is checked here because onAdClicked posts without checking; the chain is
        // walked twice, once for the test and once for the call.
        if (AndroidBridge$41$2$4.getBannerListener(AndroidBridge$41$2$4.getBridgeOf(AndroidBridge$41$2$4.getOuter(AndroidBridge$41$2$4.getListener(this)))) != null) {
            _u6e8u6e6u6dfu6e2.notifyAdClicked(AndroidBridge$41$2$4.getBannerListener(AndroidBridge$41$2$4.getBridgeOf(AndroidBridge$41$2$4.getOuter(AndroidBridge$41$2$4.getListener(this)))), AndroidBridge$41$2$4.getAdInfoString(AndroidBridge$41$2$4.getAdInfo(this)));
        }

    }

    public static AndroidBridge$41$2 getListener(Object target) {
        return u6e5u6dfu6e2u6e0._۟ۧ۠ۦۤ() < 0 ? ((AndroidBridge$41$2$4)target).listener : null;
    }

    public static AndroidBridge$41 getOuter(Object target) {
        return _u6dfu6e5u6e5u6e1u6e1._۟ۦۨۦۢ() <= 0 ? ((AndroidBridge$41$2)target).this$1 : null;
    }

    public static UnityLevelPlayBannerListener getBannerListener(Object target) {
        return _u6e7u6e5u6e3u6e1._۟ۧۢۡۥ() <= 0 ? AndroidBridge.getLevelPlayBannerListener((AndroidBridge)target) : null;
    }

    public static String getAdInfoString(Object target) {
        // Converts the AdInfo into the string that is passed along with the listener.
        return _u6dfu6e2u6e6u6e2u6e1._۟ۤ۟ۨ۟() < 0 ? AndroidBridgeUtilities.getAdInfoString((AdInfo)target) : null;
    }

    public static AndroidBridge getBridgeOf(Object target) {
        return _u6dfu6dfu6e5u6e4._۟ۧۢۨ۟() < 0 ? ((AndroidBridge$41)target).this$0 : null;
    }

    public static AdInfo getAdInfo(Object target) {
        return _u6e0u6e3u6e6u6e2._۠۟ۤۧ() >= 0 ? ((AndroidBridge$41$2$4)target).adInfo : null;
    }
}
