/*
 * Stand-in for the ad SDK's entry point: not the real SDK, and no ad network. init completes at
 * once and makes the offerwall available; a load reports ready; a show reports the events of a
 * shown ad with its impression, or show-failed when nothing was loaded; each offerwall show earns
 * one credit, which a credits request reports. Failures that only a real network raises (a load or
 * a credits request that fails, a click) never come from here.
 */
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.FrameLayout;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.ISDemandOnlyInterstitialListener;
import com.ironsource.mediationsdk.sdk.ISDemandOnlyRewardedVideoListener;
import com.ironsource.mediationsdk.sdk.InitializationListener;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.OfferwallListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoManualListener;
import com.ironsource.mediationsdk.sdk.SegmentListener;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

public class IronSource {
    private static final String NETWORK = "stand-in";
    private static final int NO_ADS_TO_SHOW = 509;
    private static final int UNSUPPORTED_BANNER_SIZE = 616;

    private static final Set<ImpressionDataListener> sImpressionDataListeners = new LinkedHashSet<>();
    private static SegmentListener sSegmentListener;
    private static OfferwallListener sOfferwallListener;
    private static InterstitialListener sInterstitialListener;
    private static ISDemandOnlyInterstitialListener sDemandOnlyInterstitialListener;
    private static RewardedVideoManualListener sRewardedVideoListener;
    private static ISDemandOnlyRewardedVideoListener sDemandOnlyRewardedVideoListener;

    private static boolean sOfferwallAvailable;
    private static boolean sInterstitialLoaded;
    private static boolean sRewardedVideoLoaded;
    private static final Set<String> sLoadedInterstitialInstances = new HashSet<>();
    private static final Set<String> sLoadedRewardedVideoInstances = new HashSet<>();
    private static int sTotalCredits;
    private static int sReportedCredits;

    public static void addImpressionDataListener(ImpressionDataListener listener) {
        sImpressionDataListeners.add(listener);
    }

    public static void setSegmentListener(SegmentListener listener) {
        sSegmentListener = listener;
    }

    public static void setOfferwallListener(OfferwallListener listener) {
        sOfferwallListener = listener;
    }

    public static void setInterstitialListener(InterstitialListener listener) {
        sInterstitialListener = listener;
    }

    public static void setISDemandOnlyInterstitialListener(ISDemandOnlyInterstitialListener listener) {
        sDemandOnlyInterstitialListener = listener;
    }

    public static void setManualLoadRewardedVideo(RewardedVideoManualListener listener) {
        sRewardedVideoListener = listener;
    }

    public static void setISDemandOnlyRewardedVideoListener(ISDemandOnlyRewardedVideoListener listener) {
        sDemandOnlyRewardedVideoListener = listener;
    }

    /**
     * Ignores the activity and the app key, both of which the SDK uses to initialize.
     */
    public static void init(Activity activity, String appKey, InitializationListener listener) {
        listener.onInitializationComplete();
        sOfferwallAvailable = true;
        sOfferwallListener.onOfferwallAvailable(true);
    }

    public static void setSegment(String segment) {
        sSegmentListener.onSegmentReceived(segment);
    }

    public static void loadInterstitial() {
        sInterstitialLoaded = true;
        sInterstitialListener.onInterstitialAdReady();
    }

    public static void showInterstitial(String placementName) {
        if (!sInterstitialLoaded) {
            sInterstitialListener.onInterstitialAdShowFailed(noAdsToShow());
            return;
        }
        sInterstitialLoaded = false;
        sInterstitialListener.onInterstitialAdOpened();
        sInterstitialListener.onInterstitialAdShowSucceeded();
        impression("interstitial", placementName);
        sInterstitialListener.onInterstitialAdClosed();
    }

    public static void loadISDemandOnlyInterstitial(Activity activity, String instanceId) {
        sLoadedInterstitialInstances.add(instanceId);
        sDemandOnlyInterstitialListener.onInterstitialAdReady(instanceId);
    }

    public static void showISDemandOnlyInterstitial(String instanceId) {
        if (!sLoadedInterstitialInstances.remove(instanceId)) {
            sDemandOnlyInterstitialListener.onInterstitialAdShowFailed(instanceId, noAdsToShow());
            return;
        }
        sDemandOnlyInterstitialListener.onInterstitialAdOpened(instanceId);
        impression("interstitial", instanceId);
        sDemandOnlyInterstitialListener.onInterstitialAdClosed(instanceId);
    }

    public static void loadRewardedVideo() {
        sRewardedVideoLoaded = true;
        sRewardedVideoListener.onRewardedVideoAdReady();
        sRewardedVideoListener.onRewardedVideoAvailabilityChanged(true);
    }

    public static void showRewardedVideo(String placementName) {
        if (!sRewardedVideoLoaded) {
            sRewardedVideoListener.onRewardedVideoAdShowFailed(noAdsToShow());
            return;
        }
        sRewardedVideoLoaded = false;
        sRewardedVideoListener.onRewardedVideoAvailabilityChanged(false);
        sRewardedVideoListener.onRewardedVideoAdStarted();
        impression("rewarded_video", placementName);
        sRewardedVideoListener.onRewardedVideoAdEnded();
        sRewardedVideoListener.onRewardedVideoAdRewarded(new Placement(placementName, "reward", 1));
    }

    public static void loadISDemandOnlyRewardedVideo(Activity activity, String instanceId) {
        sLoadedRewardedVideoInstances.add(instanceId);
        sDemandOnlyRewardedVideoListener.onRewardedVideoAdLoadSuccess(instanceId);
    }

    public static void showISDemandOnlyRewardedVideo(String instanceId) {
        if (!sLoadedRewardedVideoInstances.remove(instanceId)) {
            sDemandOnlyRewardedVideoListener.onRewardedVideoAdShowFailed(instanceId, noAdsToShow());
            return;
        }
        sDemandOnlyRewardedVideoListener.onRewardedVideoAdOpened(instanceId);
        impression("rewarded_video", instanceId);
        sDemandOnlyRewardedVideoListener.onRewardedVideoAdRewarded(instanceId);
        sDemandOnlyRewardedVideoListener.onRewardedVideoAdClosed(instanceId);
    }

    public static void showOfferwall() {
        if (!sOfferwallAvailable) {
            sOfferwallListener.onOfferwallShowFailed(noAdsToShow());
            return;
        }
        sOfferwallListener.onOfferwallOpened();
        sTotalCredits++;
        sOfferwallListener.onOfferwallClosed();
    }

    public static void getOfferwallCredits() {
        // Credits the listener does not take are reported again with the next request.
        if (sOfferwallListener.onOfferwallAdCredited(sTotalCredits - sReportedCredits, sTotalCredits, false)) {
            sReportedCredits = sTotalCredits;
        }
    }

    public static IronSourceBannerLayout createBanner(Activity activity, ISBannerSize size) {
        return new IronSourceBannerLayout(activity, size);
    }

    public static void loadBanner(IronSourceBannerLayout banner) {
        loadBanner(banner, null);
    }

    /**
     * Loads on the calling thread by adding a blank View of the size's width and height; the SDK
     * loads a banner ad asynchronously.
     */
    public static void loadBanner(IronSourceBannerLayout banner, String placementName) {
        ISBannerSize size = banner.getSize();
        if (size.getWidth() <= 0 || size.getHeight() <= 0) {
            IronSourceError error = new IronSourceError(UNSUPPORTED_BANNER_SIZE, "Unsupported banner size");
            if (banner.mLevelPlayBannerListener != null) {
                banner.mLevelPlayBannerListener.onAdLoadFailed(error);
            }
            if (banner.mBannerListener != null) {
                banner.mBannerListener.onBannerAdLoadFailed(error);
            }
            return;
        }
        banner.addView(new View(banner.getContext()), new FrameLayout.LayoutParams(size.getWidth(), size.getHeight()));
        if (banner.mLevelPlayBannerListener != null) {
            banner.mLevelPlayBannerListener.onAdLoaded(new AdInfo("banner", NETWORK));
        }
        if (banner.mBannerListener != null) {
            banner.mBannerListener.onBannerAdLoaded();
        }
    }

    public static void destroyBanner(IronSourceBannerLayout banner) {
        banner.removeAllViews();
        banner.mDestroyed = true;
    }

    /**
     * Returns a random UUID made on the first call and kept in the "advertiser" shared
     * preferences, so later calls repeat it. The SDK's method returns the device's advertising ID
     * instead.
     */
    public static synchronized String getAdvertiserId(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("advertiser", Context.MODE_PRIVATE);
        String id = preferences.getString("id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            preferences.edit().putString("id", id).apply();
        }
        return id;
    }

    private static IronSourceError noAdsToShow() {
        return new IronSourceError(NO_ADS_TO_SHOW, "No ads to show");
    }

    private static void impression(String adUnit, String placement) {
        for (ImpressionDataListener listener : sImpressionDataListeners) {
            listener.onImpressionSuccess(new ImpressionData(adUnit, NETWORK, placement));
        }
    }
}
