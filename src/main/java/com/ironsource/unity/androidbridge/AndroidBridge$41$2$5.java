/*
 * Runnable posted when a banner ad makes the user leave the application. If the bridge's
 * UnityLevelPlayBannerListener is set, it hands that listener and the string form of the stored
 * AdInfo to an external static call. The listener is found by walking listener, then this$1, then
 * this$0 through static helpers. Each helper returns null when its guard comparison fails.
 */
package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.mbridge.msdk.video.signal.container.u6e5u6e1u6e3u6e4;
import com.mbridge.msdk.widget.dialog._u6e7u6e7u6e3u6e2;
import com.my.tracker.miniapps.u6e5u6e6u6e1;
import com.my.tracker.obfuscated._u6dfu6e1u6e3u6e0u6e1;
import com.tapjoy._u6dfu6e1u6e8u6e6;
import com.unity3d.services.ads.operation._u6e8u6e2u6e5u6e3;
import com.vungle.warren.tasks._u6dfu6e6u6e7u6e5u6e2;

class AndroidBridge$41$2$5 implements Runnable {
    /**
     * Ad details from onAdLeftApplication, formatted only when run executes.
     */
    final AdInfo adInfo;

    final AndroidBridge$41$2 listener;

    AndroidBridge$41$2$5(AndroidBridge$41$2 listener, AdInfo adInfo) {

        this.listener = listener;
        this.adInfo = adInfo;
    }
    @Override
    public void run() {
        // onAdLeftApplication posts this runnable without checking the listener, so a missing
        // listener is skipped here and nothing is delivered.
        if (AndroidBridge$41$2$5.getBannerListener(AndroidBridge$41$2$5.getBridgeOf(AndroidBridge$41$2$5.getOuter(AndroidBridge$41$2$5.getListener(this)))) != null) {
            _u6dfu6e1u6e3u6e0u6e1.notifyAdLeftApplication(AndroidBridge$41$2$5.getBannerListener(AndroidBridge$41$2$5.getBridgeOf(AndroidBridge$41$2$5.getOuter(AndroidBridge$41$2$5.getListener(this)))), AndroidBridge$41$2$5.getAdInfoString(AndroidBridge$41$2$5.getAdInfo(this)));
        }

    }

    public static AndroidBridge getBridgeOf(Object target) {
        // Reads the this$0 link from AndroidBridge$41 to the AndroidBridge whose listener the
        // other helpers fetch.
        return _u6e7u6e7u6e3u6e2._۟ۡۤۡۦ() > 0 ? ((AndroidBridge$41)target).this$0 : null;
    }

    public static UnityLevelPlayBannerListener getBannerListener(Object target) {
        return _u6dfu6e1u6e8u6e6._ۤۧۡۧ() < 0 ? AndroidBridge.getLevelPlayBannerListener((AndroidBridge)target) : null;
    }

    public static AdInfo getAdInfo(Object target) {
        return u6e5u6e6u6e1._ۣ۠ۨۥ() <= 0 ? ((AndroidBridge$41$2$5)target).adInfo : null;
    }

    public static AndroidBridge$41 getOuter(Object target) {
        return _u6dfu6e6u6e7u6e5u6e2._۟ۦۡۨۨ() <= 0 ? ((AndroidBridge$41$2)target).this$1 : null;
    }

    public static AndroidBridge$41$2 getListener(Object target) {
        return u6e5u6e1u6e3u6e4._۠ۦۦۦ() >= 0 ? ((AndroidBridge$41$2$5)target).listener : null;
    }

    public static String getAdInfoString(Object target) {
        // Delegates formatting to AndroidBridgeUtilities.getAdInfoString; a null target is passed
        // through because casting null succeeds.
        return _u6e8u6e2u6e5u6e3._۟ۥۧۢۥ() >= 0 ? AndroidBridgeUtilities.getAdInfoString((AdInfo)target) : null;
    }
}
