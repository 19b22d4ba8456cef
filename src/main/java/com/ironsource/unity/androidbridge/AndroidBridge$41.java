/*
 * Builds and loads a banner on the bridge, all inside a lock on the bridge instance. First it
 * makes sure a FrameLayout container exists and fills its parent, then creates an ironSource
 * banner of the requested size. It places the banner at the top or bottom of that container,
 * attaches the bridge's listeners and starts a load, with or without a placement. The banner and
 * container are written to the shared fields mBanner and mBannerContainer, which the destroy, show
 * and hide tasks read later under the same lock. Each static accessor acts only when its gate call
 * passes a sign test, and otherwise returns null, 0 or false, or does nothing.
 */
package com.ironsource.unity.androidbridge;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.sdk.BannerListener;
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;
import com.mbridge.msdk.foundation.same.net.c.u6e5u6e8u6e3;
import com.mbridge.msdk.interstitialvideo.a._u6dfu6e0u6e2u6e6;
import com.mbridge.msdk.interstitialvideo.a._u6e0u6e6u6e3u6e1;
import com.mbridge.msdk.intervideo._u6dfu6e4u6e2u6e3u6e1;
import com.mbridge.msdk.mbbid.common.b._u6e3u6e5u6e4u6e1;
import com.mbridge.msdk.playercommon.exoplayer2._u6dfu6e7u6e0u6e7u6e1;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.flv._u6dfu6e1u6e1u6dfu6e7;
import com.mbridge.msdk.playercommon.exoplayer2.source._u6e2u6e8u6e2u6e8;
import com.mbridge.msdk.playercommon.exoplayer2.text.ttml._u6dfu6e4u6e8u6e8u6df;
import com.mbridge.msdk.reward.adapter._u6e0u6e3u6dfu6e6;
import com.mbridge.msdk.thrid.okhttp.internal.connection._u6e8u6e0u6e8u6e2;
import com.mbridge.msdk.video.module._u6e1u6e0u6e2;
import com.mbridge.msdk.video.signal.container._u6dfu6e1u6e1u6e5u6e5;
import com.mbridge.msdk.videocommon._u6dfu6e3u6e8u6e4u6e8;
import com.my.target._u6dfu6e2u6e0u6dfu6e1;
import com.my.target.common.menu._u6dfu6e6u6e0u6e7u6e7;
import com.my.target.common.views._u6dfu6e6u6e0u6e3u6df;
import com.my.tracker.ads._u6dfu6dfu6e2u6e2u6e6;
import com.onevcat.unirate.u6e6u6e8u6e7;
import com.unity3d.services._u6e0u6e2u6e5u6e1;
import com.unity3d.services.ads.operation.show._u6e1u6e6u6e8u6df;
import com.unity3d.services.ads.token._u6e3u6e8u6e8u6e3;
import com.unity3d.services.banners.api._u6dfu6e2u6e8u6e3u6e7;
import com.unity3d.services.u6e5u6e7u6e0u6df;

import kotlin.annotation._u6dfu6dfu6e6u6e5u6e7;
import kotlin.properties.u6e6u6e7u6df;

import kotlinx.coroutines.scheduling._u6e1u6e1u6e3u6e3;

import okhttp3.internal.platform._u6e1u6e6u6e3u6e7;

// creates, attaches and loads a banner
class AndroidBridge$41 implements Runnable
{
    /**
     * Bridge whose banner, container, listener and visibility fields this task reads and writes.
     */
    final AndroidBridge this$0;
    /**
     * Passed with val$width and val$height to the bridge's own size builder through
     * createBannerSize.
     */
    final String val$description;
    final int val$width;
    final int val$height;
    /**
     * Copied onto the ISBannerSize before the banner is created, so it takes effect at creation.
     */
    final boolean val$isAdaptive;
    /**
     * 1 puts the banner at the top of the container; any other value puts it at the bottom.
     */
    final int val$position;
    /**
     * A null value selects the load call without a placement.
     */
    final String val$placementName;

    /**
     * Only stores the arguments; nothing touches views or the SDK until run is called.
     */
    AndroidBridge$41(AndroidBridge bridge, String description, int width, int height, boolean isAdaptive, int position,
                     String placementName)
    {
        this$0 = bridge;
        val$description = description;
        val$width = width;
        val$height = height;
        val$isAdaptive = isAdaptive;
        val$position = position;
        val$placementName = placementName;
    }

    @Override
    public void run()
    {
        // The destroy, show and hide tasks lock the same bridge instance, so a create never
        // interleaves with them.
        synchronized (getBridgeInstance())
        {
            // Throwable is caught, not just Exception, so errors from the SDK during creation are
            // also routed to the listener.
            try
            {
                // init the banner container if needed
                if (getBannerContainer(getBridge(this)) == null)
                {
                    // The container is created only while the bridge holds none, so every later
                    // banner is added to the same container.
                    setBannerContainer(getBridge(this), new FrameLayout(_u6dfu6e4u6e8u6e8u6df.getCurrentActivity()));
                    _u6dfu6e0u6e2u6e6.setBackgroundColor(getBannerContainer(getBridge(this)), Color.TRANSPARENT);
                    _u6dfu6e6u6e0u6e3u6df.setVisibility(getBannerContainer(getBridge(this)),
                            getBannerVisibilityState(getBridge(this)));

                    // init layout
                    FrameLayout.LayoutParams bannerLayoutParams = new FrameLayout.LayoutParams(
                            FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);

                    // add the layout params to the view
                    _u6dfu6e3u6e8u6e4u6e8.addContentView(_u6dfu6e4u6e8u6e8u6df.getCurrentActivity(), getBannerContainer(getBridge(this)),
                            bannerLayoutParams);
                } // if

                // init the banner size
                ISBannerSize bannerSize = createBannerSize(getBridge(this), getDescription(this), getWidth(this),
                        getHeight(this));

                // set the banner as adaptive, if requested
                setAdaptive(bannerSize, isAdaptive(this));

                // create the banner
                setBanner(getBridge(this), createBanner(_u6e1u6e6u6e8u6df.getUnityActivity(getBridge(this)), bannerSize));

                // init layout
                FrameLayout.LayoutParams bannerParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT);
                // For example, position 1 gives Gravity.TOP, while 0 or 2 gives Gravity.BOTTOM.
                bannerParams.gravity = getPosition(this) == 1 ? Gravity.TOP : Gravity.BOTTOM;

                // add the layout params to the view
                _u6e1u6e6u6e8u6df.addView(getBannerContainer(getBridge(this)), getBanner(getBridge(this)), bannerParams);

                // main banner change listener
                setHierarchyChangeListener(getBanner(getBridge(this)), new AndroidBridge$41$1(this));

                // Each listener wrapper is attached only when the bridge holds the matching
                // Unity-side listener, so the banner never gets a wrapper with nothing behind it.
                if (getLevelPlayBannerListener(getBridge(this)) != null)
                {
                    setLevelPlayBannerListener(getBanner(getBridge(this)), new AndroidBridge$41$2(this));
                }

                // IronSource banner listeners
                if (getBannerListener(getBridge(this)) != null)
                {
                    setBannerListener(getBanner(getBridge(this)), new AndroidBridge$41$3(this));
                }

                // load the ad
                if (getPlacementName(this) != null)
                {
                    // The banner must already be in the container and wired to its listeners
                    // before loading, so that load callbacks reach them.
                    loadBannerWithPlacement(getBanner(getBridge(this)), getPlacementName(this));
                } // if
                else
                {
                    loadBanner(getBanner(getBridge(this)));
                } // else
            }
            catch (Throwable error)
            {
                // With no banner listener set, the error is dropped without a report.
                if (getBannerListener(getBridge(this)) != null)
                {
                    // The listener receives error code 509 together with a value derived from the
                    // caught error.
                    _u6dfu6e4u6e2u6e3u6e1.notifyBannerLoadFailed(getBannerListener(getBridge(this)),
                            _u6e0u6e3u6dfu6e6.parseIronSourceError(509, _u6dfu6e1u6e1u6dfu6e7.getMessage(error)));
                }
            }
        }
    }

    /**
     * Returns the bridge's container when the gate is negative, and null otherwise.
     */
    public static FrameLayout getBannerContainer(Object bridge) {
        return _u6e3u6e5u6e4u6e1._۟۟ۨۤۦ() < 0 ? AndroidBridge.getBannerContainer((AndroidBridge) bridge) : null;
    }

    /**
     * Returns the bridge's current banner when the gate is negative, and null otherwise.
     */
    public static IronSourceBannerLayout getBanner(Object bridge) {
        return _u6dfu6e1u6e1u6dfu6e7._ۤۦۧۧ() < 0 ? AndroidBridge.getBanner((AndroidBridge) bridge) : null;
    }

    public static UnityLevelPlayBannerListener getLevelPlayBannerListener(Object bridge) {
        return _u6dfu6e6u6e0u6e7u6e7._ۡۥ۠ۢ() < 0 ? AndroidBridge.getLevelPlayBannerListener((AndroidBridge) bridge) : null;
    }

    public static UnityBannerListener getBannerListener(Object bridge) {
        return _u6e0u6e6u6e3u6e1._ۨۦۧۧ() < 0 ? AndroidBridge.getBannerListener((AndroidBridge) bridge) : null;
    }

    /**
     * Calls IronSource.loadBanner only when the gate is zero or below, and otherwise does nothing.
     */
    public static void loadBanner(Object banner) {
        if (u6e6u6e7u6df._ۣ۟ۨۧۦ() <= 0) {
            IronSource.loadBanner((IronSourceBannerLayout) banner);
        }
    }

    /**
     * Installs the hierarchy listener directly on the banner view when the gate is zero or above.
     */
    public static void setHierarchyChangeListener(Object banner, Object listener) {
        if (_u6e8u6e0u6e8u6e2._ۡۡ۟ۨ() >= 0) {
            ((IronSourceBannerLayout) banner).setOnHierarchyChangeListener((ViewGroup.OnHierarchyChangeListener) listener);
        }
    }

    /**
     * Returns the captured width only when the gate is positive, and 0 otherwise.
     */
    public static int getWidth(Object task) {
        return _u6e1u6e1u6e3u6e3._۟۠ۧ() > 0 ? ((AndroidBridge$41) task).val$width : 0;
    }

    public static String getDescription(Object task) {
        return u6e5u6e8u6e3._ۧۢۤ۠() <= 0 ? ((AndroidBridge$41) task).val$description : null;
    }

    public static int getHeight(Object task) {
        return _u6dfu6e2u6e8u6e3u6e7._۟ۤۤ۟۟() >= 0 ? ((AndroidBridge$41) task).val$height : 0;
    }

    /**
     * Sets the adaptive flag on the size object only when the gate is positive.
     */
    public static void setAdaptive(Object bannerSize, boolean adaptive) {
        if (_u6e2u6e8u6e2u6e8._ۢ۟۟ۡ() > 0) {
            ((ISBannerSize) bannerSize).setAdaptive(adaptive);
        }
    }

    /**
     * Delegates to the bridge's size builder, passing the description and dimensions unchanged.
     */
    public static ISBannerSize createBannerSize(Object bridge, Object description, int width, int height) {
        return _u6dfu6e1u6e1u6e5u6e5._۟ۧ۠ۧ۟() >= 0
                ? AndroidBridge.getBannerSize((AndroidBridge) bridge, (String) description, width, height)
                : null;
    }

    /**
     * Returns the captured position only when the gate is positive; 0 then counts as bottom.
     */
    public static int getPosition(Object task) {
        return u6e6u6e8u6e7._ۤۧۡ۟() > 0 ? ((AndroidBridge$41) task).val$position : 0;
    }

    /**
     * Returns the bridge's stored visibility state, which the show and hide tasks write.
     */
    public static int getBannerVisibilityState(Object bridge) {
        return _u6dfu6dfu6e6u6e5u6e7._۟ۤ۠() > 0 ? AndroidBridge.getBannerVisibilityState((AndroidBridge) bridge) : 0;
    }

    public static void setBannerListener(Object banner, Object listener) {
        if (_u6dfu6e7u6e0u6e7u6e1._۟ۦۢۧ۟() <= 0) {
            ((IronSourceBannerLayout) banner).setBannerListener((BannerListener) listener);
        }
    }

    public static String getPlacementName(Object task) {
        return _u6dfu6e2u6e0u6dfu6e1._۟ۡ۠۟۠() < 0 ? ((AndroidBridge$41) task).val$placementName : null;
    }

    public static AndroidBridge getBridgeInstance() {
        return _u6e0u6e2u6e5u6e1._ۣ۟۠۠() <= 0 ? AndroidBridge.getInstance() : null;
    }

    public static IronSourceBannerLayout createBanner(Object activity, Object bannerSize) {
        return u6e6u6e7u6df._ۣ۟ۨۧۦ() <= 0 ? IronSource.createBanner((Activity) activity, (ISBannerSize) bannerSize) : null;
    }

    /**
     * Assigns mBannerContainer and returns the assigned value when the gate is zero or above.
     */
    public static FrameLayout setBannerContainer(Object bridge, Object container) {
        return _u6e3u6e8u6e8u6e3._ۣۣۣۨ() >= 0 ? (((AndroidBridge) bridge).mBannerContainer = (FrameLayout) container) : null;
    }

    public static boolean isAdaptive(Object task) {
        return u6e6u6e7u6df._ۣ۟ۨۧۦ() < 0 ? ((AndroidBridge$41) task).val$isAdaptive : false;
    }

    /**
     * Assigns mBanner and returns the assigned value when the gate is positive.
     */
    public static IronSourceBannerLayout setBanner(Object bridge, Object banner) {
        return _u6dfu6dfu6e2u6e2u6e6.ۥۤۨ() > 0 ? (((AndroidBridge) bridge).mBanner = (IronSourceBannerLayout) banner) : null;
    }

    /**
     * Returns the enclosing bridge captured at construction.
     */
    public static AndroidBridge getBridge(Object task) {
        return u6e5u6e7u6e0u6df._ۣ۟ۡۤۧ() >= 0 ? ((AndroidBridge$41) task).this$0 : null;
    }

    public static void setLevelPlayBannerListener(Object banner, Object listener) {
        if (_u6e1u6e6u6e3u6e7._ۣۣۢۤ() < 0) {
            ((IronSourceBannerLayout) banner).setLevelPlayBannerListener((LevelPlayBannerListener) listener);
        }
    }

    /**
     * Calls the placement overload of IronSource.loadBanner when the gate is zero or below.
     */
    public static void loadBannerWithPlacement(Object banner, Object placementName) {
        if (_u6e1u6e0u6e2._ۣۣۤۡ() <= 0) {
            IronSource.loadBanner((IronSourceBannerLayout) banner, (String) placementName);
        }
    }
}
