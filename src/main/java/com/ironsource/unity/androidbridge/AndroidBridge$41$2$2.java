/*
 * Runnable that clears the bridge's banner state after a banner load fails. Under a lock on the
 * bridge returned by getBridge, it passes the bridge's banner container to an external static
 * call, drops the stored banner if there is one, and resets mIsBannerLoadCalled. Each static
 * helper casts its Object argument and reads or writes one link or field, following this
 * runnable's listener, then that listener's this$1, then its this$0. Each helper returns null or
 * false instead when its guarding static call's result fails the comparison.
 */
package com.ironsource.unity.androidbridge;

import android.widget.FrameLayout;

import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.mbridge.msdk.dycreator.e._u6e0u6e6u6e8u6e1;
import com.mbridge.msdk.mbbanner.common.e._u6e8u6dfu6e3u6e4;
import com.mbridge.msdk.thrid.okhttp.internal.connection._u6e8u6e0u6e8u6e2;
import com.my.tracker.campaign._u6e3u6e0u6e5u6e5;
import com.tapjoy._u6dfu6e6u6dfu6e3u6e7;
import com.unity3d.scar.adapter.v2100.requests._u6dfu6e5u6e7u6e6u6e8;
import com.vungle.warren.utility._u6dfu6e4u6e3u6e6u6e1;

import kotlin.internal.jdk7._u6dfu6e1u6e6u6e2u6e2;

import okhttp3.internal.cache._u6dfu6e7u6e4u6e4;

class AndroidBridge$41$2$2 implements Runnable {
    /**
     * Listener that created this runnable; every field chain in run starts here.
     */
    final AndroidBridge$41$2 listener;

    AndroidBridge$41$2$2(AndroidBridge$41$2 listener) {

        this.listener = listener;
    }
    @Override
    public void run() {
        AndroidBridge bridge = AndroidBridge$41$2$2.getBridge();

        // The lock is taken on whatever getBridge returns; if that is null, entering synchronized
        // throws NullPointerException before any state changes.
        synchronized(bridge) {
            _u6e3u6e0u6e5u6e5.removeAllViews(AndroidBridge$41$2$2.getBannerContainer(AndroidBridge$41$2$2.getBridgeOf(AndroidBridge$41$2$2.getOuter(AndroidBridge$41$2$2.getListener(this)))));
            // The banner is written only when one is set, so a run with no banner skips the write.
            if (AndroidBridge$41$2$2.getBanner(AndroidBridge$41$2$2.getBridgeOf(AndroidBridge$41$2$2.getOuter(AndroidBridge$41$2$2.getListener(this)))) != null) {
                AndroidBridge$41$2$2.setBanner(AndroidBridge$41$2$2.getBridgeOf(AndroidBridge$41$2$2.getOuter(AndroidBridge$41$2$2.getListener(this))), (IronSourceBannerLayout)null);
            }

            // The load-called flag is reset on every run, whether or not a banner was present.
            AndroidBridge$41$2$2.setBannerLoadCalled(AndroidBridge$41$2$2.getBridgeOf(AndroidBridge$41$2$2.getOuter(AndroidBridge$41$2$2.getListener(this))), false);
        }
    }

    public static AndroidBridge getBridge() {
        // Unlike the other helpers this takes no target: it returns AndroidBridge.getInstance() when
        // the guard call is positive, otherwise null.
        return _u6dfu6e1u6e6u6e2u6e2._ۣۨۤ۟() > 0 ? AndroidBridge.getInstance() : null;
    }

    public static IronSourceBannerLayout setBanner(Object target, Object value) {
        // The assignment expression yields the stored value, so the caller gets back what it
        // wrote; a target that is not an AndroidBridge throws ClassCastException.
        return _u6dfu6e5u6e7u6e6u6e8._۟ۡۤۢۥ() >= 0 ? ((AndroidBridge)target).mBanner = (IronSourceBannerLayout)value : null;
    }

    public static IronSourceBannerLayout getBanner(Object target) {
        return _u6dfu6e7u6e4u6e4.ۦ۟۠ۥ() < 0 ? AndroidBridge.getBanner((AndroidBridge)target) : null;
    }

    public static AndroidBridge$41 getOuter(Object target) {
        // Reads the this$1 link from an AndroidBridge$41$2 to its enclosing AndroidBridge$41.
        return _u6e8u6e0u6e8u6e2._ۡۡ۟ۨ() >= 0 ? ((AndroidBridge$41$2)target).this$1 : null;
    }

    public static FrameLayout getBannerContainer(Object target) {
        return _u6e8u6dfu6e3u6e4._۟۟ۦۨ۠() >= 0 ? AndroidBridge.getBannerContainer((AndroidBridge)target) : null;
    }

    public static boolean setBannerLoadCalled(Object target, boolean value) {
        return _u6e0u6e6u6e8u6e1._۟ۥۢۥۤ() >= 0 ? ((AndroidBridge)target).mIsBannerLoadCalled = value : false;
    }

    public static AndroidBridge$41$2 getListener(Object target) {
        return _u6dfu6e4u6e3u6e6u6e1._۟ۡۧۤۨ() <= 0 ? ((AndroidBridge$41$2$2)target).listener : null;
    }

    public static AndroidBridge getBridgeOf(Object target) {
        return _u6dfu6e6u6dfu6e3u6e7._ۣ۟ۡۤ() > 0 ? ((AndroidBridge$41)target).this$0 : null;
    }
}
