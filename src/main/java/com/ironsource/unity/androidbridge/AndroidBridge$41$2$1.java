/*
 * Runnable that delivers the captured AdInfo to the bridge's UnityLevelPlayBannerListener. It
 * reaches the outer AndroidBridge through the enclosing AndroidBridge$41$2 and AndroidBridge$41,
 * converts the AdInfo to a string with AndroidBridgeUtilities, and passes the listener and that
 * string to a static call in another class.
 */
package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.mbridge.msdk.interstitialvideo.a._u6e0u6e6u6e3u6e1;
import com.mbridge.msdk.playercommon.exoplayer2.extractor._u6e3u6e1u6e5u6e7;
import com.unity3d.services.core.cache._u6dfu6e2u6e7u6e7u6e6;
import com.unity3d.services.store.gpbl._u6dfu6e8u6e6u6e3;
import com.vungle.warren.ui.presenter._u6e1u6e2u6e5u6e3;

import okhttp3.internal.platform._u6e0u6e6u6dfu6e4;
import okhttp3.internal.ws._u6dfu6e6u6e8u6e2u6e3;

class AndroidBridge$41$2$1 implements Runnable {
    final AndroidBridge$41$2 this$2;
    final AdInfo val$adInfo;
    
    AndroidBridge$41$2$1(final AndroidBridge$41$2 this$2, final AdInfo val$adInfo) {
        this.this$2 = this$2;
        this.val$adInfo = val$adInfo;
    }
    
    @Override
    public void run() {
        // The listener chain is walked twice, once for the null check and once for the call. If no
        // listener is registered, nothing is sent and the AdInfo is never converted.
        if (getBannerListener(getBridgeOf(getOuter(getListener(this)))) != null) {
            _u6e1u6e2u6e5u6e3.notifyAdLoaded(getBannerListener(getBridgeOf(getOuter(getListener(this)))),
                    getAdInfoString(getAdInfo(this)));
        }
    }

    public static UnityLevelPlayBannerListener getBannerListener(Object o) {
        return _u6dfu6e6u6e8u6e2u6e3._۟ۧۧۤۤ() < 0 ? AndroidBridge.getLevelPlayBannerListener((AndroidBridge) o) : null;
    }

    public static String getAdInfoString(Object o) {
        return _u6e0u6e6u6e3u6e1._ۨۦۧۧ() < 0 ? AndroidBridgeUtilities.getAdInfoString((AdInfo) o) : null;
    }

    /**
     * Returns the captured AdInfo only for a positive guard result; otherwise getAdInfoString
     * receives null.
     */
    public static AdInfo getAdInfo(Object o) {
        return _u6e0u6e6u6dfu6e4._ۣۣ۟۟۟() > 0 ? ((AndroidBridge$41$2$1) o).val$adInfo : null;
    }

    public static AndroidBridge getBridgeOf(Object o) {
        return _u6e3u6e1u6e5u6e7._ۢۡ۟ۦ() < 0 ? ((AndroidBridge$41) o).this$0 : null;
    }

    public static AndroidBridge$41 getOuter(Object o) {
        return _u6dfu6e2u6e7u6e7u6e6._۟۠ۥۨۡ() >= 0 ? ((AndroidBridge$41$2) o).this$1 : null;
    }

    public static AndroidBridge$41$2 getListener(Object o) {
        return _u6dfu6e8u6e6u6e3._ۣ۟ۧۨۤ() >= 0 ? ((AndroidBridge$41$2$1) o).this$2 : null;
    }
}
