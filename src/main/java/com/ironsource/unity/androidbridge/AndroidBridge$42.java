/*
 * Tears down the current banner under the same bridge lock used by creation, show and hide. If a
 * banner exists, it is destroyed and cleared, and the stored visibility state is reset to 0. The
 * container stays on the bridge for reuse and is passed with 0 to a helper. The two load flags are
 * cleared after the guarded block, so they reset even when the teardown throws.
 */
package com.ironsource.unity.androidbridge;

import android.view.View;
import android.widget.FrameLayout;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.mbridge.msdk.playercommon.exoplayer2.text.ttml._u6dfu6e4u6e8u6e8u6df;
import com.mbridge.msdk.video.dynview.ordercamp.a._u6e4u6e6u6e3u6df;
import com.my.target.common.views._u6dfu6e6u6e0u6e3u6df;
import com.my.tracker.campaign._u6e3u6e0u6e5u6e5;
import com.my.tracker.obfuscated.u6e6u6e8u6e4u6e2;
import com.unity3d.scar.adapter.v1950.scarads._u6dfu6e7u6e7u6e3u6e6;
import com.unity3d.services.banners.api._u6dfu6e2u6e8u6e3u6e7;
import com.unity3d.services.core.lifecycle._u6dfu6e0u6e6u6e3u6e6;
import com.unity3d.services.store.listeners._u6dfu6e6u6e5u6e7u6e1;

import kotlin.jvm.functions.u6e6u6e2u6e5u6e6;

import ms.bd.o.Pgl._u6e7u6e0u6e8u6e7;

// destroys the current banner
class AndroidBridge$42 implements Runnable
{
    /**
     * Bridge whose banner, visibility and load fields are reset.
     */
    final AndroidBridge this$0;

    AndroidBridge$42(AndroidBridge bridge)
    {
        this$0 = bridge;
    }

    @Override
    public void run()
    {
        synchronized (getBridgeInstance())
        {
            try
            {
                // The container is read before the banner check, so this step runs even when no
                // banner was ever created.
                _u6e3u6e0u6e5u6e5.removeAllViews(getBannerContainer(getBridge(this)));

                // check if a banner was even created, if so, destroy it
                if (getBanner(getBridge(this)) != null)
                {
                    destroyBanner(getBanner(getBridge(this)));
                    // Clearing mBanner makes later getBanner calls return null, so a repeated
                    // destroy skips IronSource.destroyBanner.
                    setBanner(getBridge(this), null);
                    // The next banner created by the create task starts from the visible state.
                    setBannerVisibilityState(getBridge(this), View.VISIBLE);
                }

                _u6dfu6e6u6e0u6e3u6df.setVisibility(getBannerContainer(getBridge(this)), View.VISIBLE);
            }
            catch (Exception e)
            {
                // errors are ignored here
            }

            // Placed outside the try so the flags are cleared even when the teardown throws.
            setBannerLoadCalled(getBridge(this), false);
            setBannerLoadedFirst(getBridge(this), false);
        }
    }

    public static int setBannerVisibilityState(Object bridge, int state) {
        return _u6dfu6e4u6e8u6e8u6df._ۢۨۦۤ() < 0 ? (((AndroidBridge) bridge).mBannerVisibilityState = state) : 0;
    }

    public static AndroidBridge getBridge(Object task) {
        return _u6dfu6e2u6e8u6e3u6e7._۟ۤۤ۟۟() > 0 ? ((AndroidBridge$42) task).this$0 : null;
    }

    public static boolean setBannerLoadCalled(Object bridge, boolean called) {
        return u6e6u6e2u6e5u6e6._۟ۧ۟ۥۥ() <= 0 ? (((AndroidBridge) bridge).mIsBannerLoadCalled = called) : false;
    }

    public static IronSourceBannerLayout getBanner(Object bridge) {
        return _u6dfu6e0u6e6u6e3u6e6._ۣۨۤۢ() >= 0 ? AndroidBridge.getBanner((AndroidBridge) bridge) : null;
    }

    public static IronSourceBannerLayout setBanner(Object bridge, Object banner) {
        // Unlike the other accessors, this one requires the gate to be exactly 0 before it assigns
        // mBanner.
        return _u6e4u6e6u6e3u6df._۠ۦۦ۠() == 0 ? (((AndroidBridge) bridge).mBanner = (IronSourceBannerLayout) banner) : null;
    }

    public static boolean setBannerLoadedFirst(Object bridge, boolean loadedFirst) {
        return _u6dfu6e7u6e7u6e3u6e6._ۧ۟ۡ۟() >= 0 ? (((AndroidBridge) bridge).mIsBannerLoadedFirst = loadedFirst) : false;
    }

    public static FrameLayout getBannerContainer(Object bridge) {
        return _u6e7u6e0u6e8u6e7._۟۠ۧۨۦ() <= 0 ? AndroidBridge.getBannerContainer((AndroidBridge) bridge) : null;
    }

    /**
     * Calls IronSource.destroyBanner only when the gate is zero or above.
     */
    public static void destroyBanner(Object banner) {
        if (_u6dfu6e6u6e5u6e7u6e1._ۤۡۧۦ() >= 0) {
            IronSource.destroyBanner((IronSourceBannerLayout) banner);
        }
    }

    public static AndroidBridge getBridgeInstance() {
        return u6e6u6e8u6e4u6e2._ۧۨۥۣ() > 0 ? AndroidBridge.getInstance() : null;
    }
}
