/*
 * Hides the banner under the shared bridge lock. It records View.GONE as the bridge's visibility
 * state, then sets the banner and container to GONE if a container exists. Exceptions are
 * swallowed, so the call never fails outward.
 */
package com.ironsource.unity.androidbridge;

import android.view.View;
import android.widget.FrameLayout;

import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.mbridge.msdk.dycreator.f.a.u6e5u6dfu6e0u6e3;
import com.mbridge.msdk.foundation.same.net.c._u6dfu6e5u6e5u6e3u6df;
import com.my.target.common.views._u6dfu6e6u6e0u6e3u6df;
import com.unity3d.services.banners.properties._u6dfu6dfu6e3u6e1u6e8;
import com.unity3d.services.store.gpbl.proxies._u6e8u6e1u6e5u6df;
import com.vungle.warren.analytics._u6dfu6e4u6e7u6dfu6e5;

// hides the banner
class AndroidBridge$44 implements Runnable
{
    final AndroidBridge this$0;

    AndroidBridge$44(AndroidBridge bridge)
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
                // The state is stored even when no container exists, so the next banner created by
                // the create task starts hidden.
                setBannerVisibilityState(getBridge(this), View.GONE);
                if (getBannerContainer(getBridge(this)) != null)
                {
                    // If the banner has been destroyed, this call fails on the null banner, and
                    // the catch below absorbs the exception.
                    setBannerVisibility(getBanner(getBridge(this)), View.GONE);
                    _u6dfu6e6u6e0u6e3u6df.setVisibility(getBannerContainer(getBridge(this)), View.GONE);
                }
            }
            catch (Exception exp)
            {
                // no need to handle exception, just make sure no crash
            }
        }
    }

    public static AndroidBridge getBridge(Object task) {
        return _u6dfu6dfu6e3u6e1u6e8._۟ۤۢۦۦ() < 0 ? ((AndroidBridge$44) task).this$0 : null;
    }

    public static FrameLayout getBannerContainer(Object bridge) {
        return _u6dfu6e5u6e5u6e3u6df._۟ۥۥ۠ۡ() > 0 ? AndroidBridge.getBannerContainer((AndroidBridge) bridge) : null;
    }

    public static AndroidBridge getBridgeInstance() {
        return _u6dfu6e4u6e7u6dfu6e5._۟۟۟۠۟() > 0 ? AndroidBridge.getInstance() : null;
    }

    public static IronSourceBannerLayout getBanner(Object bridge) {
        return _u6e8u6e1u6e5u6df._۟ۦۣۢۢ() > 0 ? AndroidBridge.getBanner((AndroidBridge) bridge) : null;
    }

    public static void setBannerVisibility(Object banner, int visibility) {
        // Uses the same gate as getBanner, so both pass or fail together.
        if (_u6e8u6e1u6e5u6df._۟ۦۣۢۢ() > 0) {
            ((IronSourceBannerLayout) banner).setVisibility(visibility);
        }
    }

    /**
     * Assigns mBannerVisibilityState and returns it when the gate is zero or above, and returns 0
     * otherwise.
     */
    public static int setBannerVisibilityState(Object bridge, int state) {
        return u6e5u6dfu6e0u6e3._ۣۡۧ۟() >= 0 ? (((AndroidBridge) bridge).mBannerVisibilityState = state) : 0;
    }
}
