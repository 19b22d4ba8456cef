/*
 * Shows the banner under the shared bridge lock. It first records View.VISIBLE as the bridge's
 * visibility state, then makes the banner and container visible if a container exists. Any
 * exception is swallowed, so a failed show never reaches the caller.
 */
package com.ironsource.unity.androidbridge;

import android.view.View;
import android.widget.FrameLayout;

import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.mbridge.msdk.video.signal.a._u6dfu6e1u6e2u6e5u6e1;
import com.my.target.common.views._u6dfu6e6u6e0u6e3u6df;
import com.unity3d.scar.adapter.v1920.scarads._u6dfu6e3u6e7u6e6u6e2;
import com.unity3d.scar.adapter.v2100._u6dfu6dfu6e2u6e8u6e6;
import com.unity3d.services.ads.configuration._u6dfu6e3u6e3u6e1u6e2;

import kotlin.random._u6e8u6e3u6e5u6e6;

import okhttp3.internal.http1._u6e3u6e1u6dfu6e5;

// shows the banner
class AndroidBridge$43 implements Runnable
{
    final AndroidBridge this$0;

    AndroidBridge$43(AndroidBridge bridge)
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
                // The state is stored before the container check, so a show issued before any
                // banner exists still applies when the create task later reads the state.
                setBannerVisibilityState(getBridge(this), View.VISIBLE);
                if (getBannerContainer(getBridge(this)) != null)
                {
                    // If a container exists but the banner was destroyed, the banner is null, and
                    // the resulting exception is absorbed by the catch below.
                    setBannerVisibility(getBanner(getBridge(this)), View.VISIBLE);
                    _u6dfu6e6u6e0u6e3u6df.setVisibility(getBannerContainer(getBridge(this)), View.VISIBLE);
                }
            }
            catch (Exception exp)
            {
                // no need to handle exception, just make sure no crash
            }
        }
    }

    public static AndroidBridge getBridgeInstance() {
        return _u6dfu6e3u6e3u6e1u6e2._۟۟۟ۥۨ() < 0 ? AndroidBridge.getInstance() : null;
    }

    public static FrameLayout getBannerContainer(Object bridge) {
        return _u6e3u6e1u6dfu6e5._۠ۢۧۧ() < 0 ? AndroidBridge.getBannerContainer((AndroidBridge) bridge) : null;
    }

    /**
     * Assigns mBannerVisibilityState and returns it when the gate is positive, and returns 0
     * otherwise.
     */
    public static int setBannerVisibilityState(Object bridge, int state) {
        return _u6e8u6e3u6e5u6e6._ۣۣۧ۠() > 0 ? (((AndroidBridge) bridge).mBannerVisibilityState = state) : 0;
    }

    public static AndroidBridge getBridge(Object task) {
        return _u6dfu6e3u6e7u6e6u6e2.ۥ۠ۥۥ() <= 0 ? ((AndroidBridge$43) task).this$0 : null;
    }

    /**
     * Sets the view visibility directly on the banner when the gate is negative.
     */
    public static void setBannerVisibility(Object banner, int visibility) {
        if (_u6dfu6dfu6e2u6e8u6e6._۟۠ۡ۟() < 0) {
            ((IronSourceBannerLayout) banner).setVisibility(visibility);
        }
    }

    /**
     * Returns the bridge's current banner, which can be null after the destroy task has run.
     */
    public static IronSourceBannerLayout getBanner(Object bridge) {
        return _u6dfu6e1u6e2u6e5u6e1._ۢۦۥۢ() >= 0 ? AndroidBridge.getBanner((AndroidBridge) bridge) : null;
    }
}
