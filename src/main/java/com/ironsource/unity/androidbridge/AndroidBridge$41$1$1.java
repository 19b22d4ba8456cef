/*
 * Runnable that runs under a lock on a bridge object obtained from a static AndroidBridge
 * accessor. Inside the lock it walks from this runnable through the enclosing hierarchy listener
 * to the outer AndroidBridge. It applies the bridge's stored visibility value to the banner layout
 * when one exists, then passes the bridge's FrameLayout to a static call in another class.
 */
package com.ironsource.unity.androidbridge;

import android.widget.FrameLayout;

import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.mbridge.msdk.dycreator.f.a._u6e8u6e4u6e3u6e1;
import com.mbridge.msdk.mbsignalcommon.b._u6e0u6e5u6dfu6df;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.flv.u6e6u6e3u6e0u6e8;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.mkv._u6e1u6e8u6e3u6e4;
import com.mbridge.msdk.video.dynview.ordercamp.a._u6e1u6e7u6e1u6e1;
import com.unity3d.scar.adapter.v1920.signals._u6dfu6dfu6e1u6e5u6e5;
import com.unity3d.services.ads.video._u6e2u6e1u6e1u6e0;
import com.unity3d.services.core.request.metrics._u6dfu6dfu6e4u6e1u6e8;

import kotlinx.coroutines.debug.internal._u6dfu6e6u6e6u6e7u6e4;

class AndroidBridge$41$1$1 implements Runnable {
    final AndroidBridge$41$1 this$2;
    
    AndroidBridge$41$1$1(final AndroidBridge$41$1 this$2) {
        this.this$2 = this$2;
    }
    
    @Override
    public void run() {
        // Holding the lock keeps the visibility update and the following layout call together,
        // relative to other code synchronized on the same object.
        synchronized (getBridgeInstance()) {
            // The banner getter is called again for each use instead of being stored, so the null
            // check and setVisibility each read the bridge's current banner.
            if (getBanner(getBridgeOf(getOuter(getListener(this)))) != null) {
                setBannerVisibility(getBanner(getBridgeOf(getOuter(getListener(this)))),
                        getBannerVisibilityState(getBridgeOf(getOuter(getListener(this)))));
            }
            // Runs whether or not a banner exists.
            _u6e0u6e5u6dfu6df.requestLayout(getBannerContainer(getBridgeOf(getOuter(getListener(this)))));
        }
    }

    public static IronSourceBannerLayout getBanner(Object o) {
        return _u6dfu6e6u6e6u6e7u6e4._ۣۧۥۢ() >= 0 ? AndroidBridge.getBanner((AndroidBridge) o) : null;
    }

    public static int getBannerVisibilityState(Object o) {
        return _u6e1u6e8u6e3u6e4.ۦ۟۟ۢ() >= 0 ? AndroidBridge.getBannerVisibilityState((AndroidBridge) o) : 0;
    }

    public static AndroidBridge$41 getOuter(Object o) {
        return _u6e2u6e1u6e1u6e0._۟ۦۧۥۤ() < 0 ? ((AndroidBridge$41$1) o).this$1 : null;
    }

    public static AndroidBridge getBridgeInstance() {
        return _u6e1u6e7u6e1u6e1._ۨۥۣۨ() <= 0 ? AndroidBridge.getInstance() : null;
    }

    public static void setBannerVisibility(Object o, int i) {
        if (_u6dfu6dfu6e4u6e1u6e8._۟ۡۨۨۧ() <= 0) {
            ((IronSourceBannerLayout) o).setVisibility(i);
        }
    }

    public static AndroidBridge$41$1 getListener(Object o) {
        return _u6dfu6dfu6e1u6e5u6e5._۟ۥۡ۟۠() > 0 ? ((AndroidBridge$41$1$1) o).this$2 : null;
    }

    public static AndroidBridge getBridgeOf(Object o) {
        return _u6e8u6e4u6e3u6e1._ۣۨۡۦ() >= 0 ? ((AndroidBridge$41) o).this$0 : null;
    }

    public static FrameLayout getBannerContainer(Object o) {
        return u6e6u6e3u6e0u6e8._۟۟۠۠۠() > 0 ? AndroidBridge.getBannerContainer((AndroidBridge) o) : null;
    }
}
