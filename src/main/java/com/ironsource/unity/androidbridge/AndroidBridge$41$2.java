/*
 * Banner listener that forwards each ad SDK callback to the bridge's UnityLevelPlayBannerListener.
 * For each event it wraps the data in one of the sibling runnables and hands that runnable to the
 * same external static call. A successful load sets mIsBannerLoadedFirst on the bridge. A load
 * failure before any success also posts AndroidBridge$41$2$2 to the bridge's Handler to clear the
 * banner state. Bridge fields are reached through this$1 and its this$0, using static helpers that
 * return null or false when their guard comparisons fail.
 */
package com.ironsource.unity.androidbridge;

import android.os.Handler;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;
import com.mbridge.msdk.foundation.download.core._u6e2u6e3u6e5u6e5;
import com.mbridge.msdk.foundation.same.net.c._u6e1u6e4u6e1u6e8;
import com.mbridge.msdk.mbbid.common.a._u6dfu6e5u6e4u6e1u6e3;
import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6e0u6e7u6e4u6e3;
import com.mbridge.msdk.video.dynview.ordercamp._u6dfu6e5u6e5u6e3u6e5;
import com.my.tracker.campaign._u6e3u6e0u6e5u6e5;
import com.my.tracker.miniapps._u6e7u6e0u6e3u6e8;
import com.vungle.warren.error._u6dfu6e1u6e6u6e4u6e0;

class AndroidBridge$41$2 implements LevelPlayBannerListener {
    /**
     * Enclosing AndroidBridge$41; its this$0 is the bridge that every callback reads and writes.
     */
    final AndroidBridge$41 this$1;

    AndroidBridge$41$2(AndroidBridge$41 outer) {

        this.this$1 = outer;
    }
    @Override
    public void onAdLoaded(AdInfo adInfo) {
        // The flag is set before the listener check, so a success is recorded even when no Unity
        // listener is registered.
        AndroidBridge$41$2.setBannerLoadedFirst(AndroidBridge$41$2.getBridgeOf(AndroidBridge$41$2.getOuter(this)), true);
        // Only the load and failure callbacks check the listener before posting; the other
        // callbacks leave the check to their runnables.
        if (AndroidBridge$41$2.getBannerListener(AndroidBridge$41$2.getBridgeOf(AndroidBridge$41$2.getOuter(this))) != null) {
            _u6e7u6e0u6e3u6e8.postNotification(new AndroidBridge$41$2$1(this, adInfo));
        }
    }

    @Override
    public void onAdLoadFailed(IronSourceError ironSourceError) {
        // Cleanup runs only while no banner has loaded on this bridge; once onAdLoaded has set the
        // flag, later failures leave the banner and the load-called flag untouched.
        if (!AndroidBridge$41$2.isBannerLoadedFirst(AndroidBridge$41$2.getBridgeOf(AndroidBridge$41$2.getOuter(this)))) {
            // Cleanup goes to the bridge's Handler, not to the external call used for listener
            // notifications.
            _u6e1u6e4u6e1u6e8.post(AndroidBridge$41$2.getHandler(AndroidBridge$41$2.getBridgeOf(AndroidBridge$41$2.getOuter(this))), new AndroidBridge$41$2$2(this));
        }

        if (AndroidBridge$41$2.getBannerListener(AndroidBridge$41$2.getBridgeOf(AndroidBridge$41$2.getOuter(this))) != null) {
            // The failure is reported even when the cleanup was skipped because a banner had
            // already loaded.
            _u6e7u6e0u6e3u6e8.postNotification(new AndroidBridge$41$2$3(this, ironSourceError));
        }

    }

    @Override
    public void onAdClicked(AdInfo adInfo) {
        // Posted unconditionally; AndroidBridge$41$2$4 checks the listener when it runs.
        _u6e7u6e0u6e3u6e8.postNotification(new AndroidBridge$41$2$4(this, adInfo));
    }

    @Override
    public void onAdLeftApplication(AdInfo adInfo) {
        _u6e7u6e0u6e3u6e8.postNotification(new AndroidBridge$41$2$5(this, adInfo));
    }

    @Override
    public void onAdScreenPresented(AdInfo adInfo) {
        _u6e7u6e0u6e3u6e8.postNotification(new AndroidBridge$41$2$6(this, adInfo));
    }

    @Override
    public void onAdScreenDismissed(AdInfo adInfo) {
        _u6e7u6e0u6e3u6e8.postNotification(new AndroidBridge$41$2$7(this, adInfo));
    }

    public static boolean isBannerLoadedFirst(Object target) {
        // Yields false, not the real flag, when the guard fails, which would make onAdLoadFailed
        // run the cleanup.
        return _u6dfu6e5u6e5u6e3u6e5._ۨۦۨۦ() >= 0 ? AndroidBridge.isBannerLoadedFirst((AndroidBridge)target) : false;
    }

    public static UnityLevelPlayBannerListener getBannerListener(Object target) {
        return _u6e2u6e3u6e5u6e5._ۣ۟ۡۨۦ() < 0 ? AndroidBridge.getLevelPlayBannerListener((AndroidBridge)target) : null;
    }

    public static boolean setBannerLoadedFirst(Object target, boolean value) {
        // Writes mIsBannerLoadedFirst directly and returns the value written, or false when the
        // guard fails.
        return _u6e3u6e0u6e5u6e5._۟ۤۧۤۢ() > 0 ? ((AndroidBridge)target).mIsBannerLoadedFirst = value : false;
    }

    public static AndroidBridge$41 getOuter(Object target) {
        return _u6dfu6e1u6e6u6e4u6e0._ۣۢۥۥ() > 0 ? ((AndroidBridge$41$2)target).this$1 : null;
    }

    public static Handler getHandler(Object target) {
        // The bridge's Handler, used here only to post the cleanup runnable after a failed load.
        return _u6e0u6e7u6e4u6e3._۟ۢۥۣۧ() < 0 ? AndroidBridge.getHandler((AndroidBridge)target) : null;
    }

    public static AndroidBridge getBridgeOf(Object target) {
        return _u6dfu6e5u6e4u6e1u6e3._ۣۧ۠ۧ() < 0 ? ((AndroidBridge$41)target).this$0 : null;
    }
}
