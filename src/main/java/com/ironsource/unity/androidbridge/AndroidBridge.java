/*
 * The bridge between the game engine and the ad SDK. The engine gets the one instance through
 * getInstance, gives it a listener for each kind of ad and calls its methods; the bridge drives the
 * SDK, listens to every SDK event and hands each one on to the engine's listener, as text, on one
 * background thread. Banner work runs on the main thread through mHandler.
 */
package com.ironsource.unity.androidbridge;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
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
import com.unity3d.player.UnityPlayer;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;

/**
 * One object serves as the SDK's listener for initialization, impression data, segments,
 * offerwall, interstitials and rewarded video, demand-only ones included. Every callback only
 * queues a runnable through post, so the SDK's calling thread never runs that runnable itself.
 * Banner events don't come through here; the banner runnables attach their own BannerListener.
 */
public class AndroidBridge implements InitializationListener, ImpressionDataListener, SegmentListener, OfferwallListener,
        InterstitialListener, ISDemandOnlyInterstitialListener, RewardedVideoManualListener,
        ISDemandOnlyRewardedVideoListener {
    /**
     * Built eagerly when the class loads, so getInstance needs no lock and never returns null.
     */
    private static final AndroidBridge sInstance = new AndroidBridge();

    /**
     * These banner fields are package-private. Apart from mIsBannerLoadCalled, which loadBanner
     * sets, none is written in this class; the static accessors below read them for the numbered
     * runnables.
     */
    FrameLayout mBannerContainer;
    IronSourceBannerLayout mBanner;
    int mBannerVisibilityState;
    /**
     * loadBanner sets this before it posts the load, and while it stays true any further
     * loadBanner call is ignored.
     */
    boolean mIsBannerLoadCalled;
    boolean mIsBannerLoadedFirst;

    /**
     * Bound to the main looper, so every banner runnable posted here runs on the UI thread, where
     * Android requires view work to happen, and in the order it was posted.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    // Runs the listener notifications one after another, in the order they were posted.
    final ExecutorService mNotificationThread = Executors.newSingleThreadExecutor();

    /**
     * Each engine listener stays null until its setter runs. While it is null, post drops that
     * kind of event rather than queueing it, so an event raised before the setter is lost for
     * good.
     */
    private UnityInitializationListener mInitializationListener;
    private UnityImpressionDataListener mImpressionDataListener;
    private UnitySegmentListener mSegmentListener;
    private UnityOfferwallListener mOfferwallListener;
    private UnityInterstitialListener mInterstitialListener;
    private UnityRewardedVideoListener mRewardedVideoListener;
    private UnityRewardedVideoManualListener mRewardedVideoManualListener;
    private UnityBannerListener mBannerListener;
    private UnityLevelPlayBannerListener mLevelPlayBannerListener;

    public static AndroidBridge getInstance() {
        return sInstance;
    }

    public void setInitializationListener(UnityInitializationListener listener) {
        mInitializationListener = listener;
    }

    public void setImpressionDataListener(UnityImpressionDataListener listener) {
        mImpressionDataListener = listener;
    }

    public void setSegmentListener(UnitySegmentListener listener) {
        mSegmentListener = listener;
    }

    public void setOfferwallListener(UnityOfferwallListener listener) {
        mOfferwallListener = listener;
    }

    public void setInterstitialListener(UnityInterstitialListener listener) {
        mInterstitialListener = listener;
    }

    public void setRewardedVideoListener(UnityRewardedVideoListener listener) {
        mRewardedVideoListener = listener;
    }

    public void setRewardedVideoManualListener(UnityRewardedVideoManualListener listener) {
        mRewardedVideoManualListener = listener;
    }

    public void setBannerListener(UnityBannerListener listener) {
        mBannerListener = listener;
    }

    public void setLevelPlayBannerListener(UnityLevelPlayBannerListener listener) {
        mLevelPlayBannerListener = listener;
    }

    /**
     * Registers this bridge for every SDK event kind before IronSource.init starts, then passes
     * the engine's current activity and this bridge as the initialization listener. Engine
     * listeners should be set before this call, since post drops events whose listener is still
     * null.
     */
    public void init(String appKey) {
        IronSource.setInterstitialListener(this);
        IronSource.setISDemandOnlyInterstitialListener(this);
        IronSource.setManualLoadRewardedVideo(this);
        IronSource.setISDemandOnlyRewardedVideoListener(this);
        IronSource.setOfferwallListener(this);
        IronSource.setSegmentListener(this);
        IronSource.addImpressionDataListener(this);
        IronSource.init(getUnityActivity(), appKey, this);
    }

    /**
     * Reads UnityPlayer.currentActivity on each call, so init and the demand-only loads use
     * whatever activity the engine holds at that moment.
     */
    public Activity getUnityActivity() {
        return UnityPlayer.currentActivity;
    }

    /**
     * Public, and used by the banner listeners as well as by post. The single-thread executor runs
     * the runnables one at a time, so the engine sees events in the order they were posted.
     */
    public void postToNotificationThread(Runnable runnable) {
        mNotificationThread.execute(runnable);
    }

    public void setSegment(String segment) {
        IronSource.setSegment(segment);
    }

    public void loadInterstitial() {
        IronSource.loadInterstitial();
    }

    public void showInterstitial(String placementName) {
        IronSource.showInterstitial(placementName);
    }

    public void loadISDemandOnlyInterstitial(String instanceId) {
        IronSource.loadISDemandOnlyInterstitial(getUnityActivity(), instanceId);
    }

    public void showISDemandOnlyInterstitial(String instanceId) {
        IronSource.showISDemandOnlyInterstitial(instanceId);
    }

    public void loadRewardedVideo() {
        IronSource.loadRewardedVideo();
    }

    public void showRewardedVideo(String placementName) {
        IronSource.showRewardedVideo(placementName);
    }

    public void loadISDemandOnlyRewardedVideo(String instanceId) {
        IronSource.loadISDemandOnlyRewardedVideo(getUnityActivity(), instanceId);
    }

    public void showISDemandOnlyRewardedVideo(String instanceId) {
        IronSource.showISDemandOnlyRewardedVideo(instanceId);
    }

    public void showOfferwall() {
        IronSource.showOfferwall();
    }

    public void getOfferwallCredits() {
        IronSource.getOfferwallCredits();
    }

    /**
     * synchronized makes the check and the set of mIsBannerLoadCalled one step, so two threads
     * calling at once can't both post a load. Example: loadBanner("BANNER", 0, 0, false, 0,
     * "Main") posts AndroidBridge$41; a second call while the flag is set returns at once and its
     * arguments are dropped. The load itself runs later on the main thread.
     */
    public synchronized void loadBanner(String description, int width, int height, boolean isAdaptive, int position,
                                        String placementName) {
        if (!mIsBannerLoadCalled) {
            mIsBannerLoadCalled = true;
            mHandler.post(new AndroidBridge$41(this, description, width, height, isAdaptive, position, placementName));
        }
    }

    /**
     * Destroy, display and hide go through the same main-thread handler as the load, so each runs
     * after any load posted before it. None of them touch the load flag in this class.
     */
    public void destroyBanner() {
        mHandler.post(new AndroidBridge$42(this));
    }

    public void displayBanner() {
        mHandler.post(new AndroidBridge$43(this));
    }

    public void hideBanner() {
        mHandler.post(new AndroidBridge$44(this));
    }

    /**
     * Runs AndroidBridge$40 on a fresh thread and blocks the calling thread in task.get until it
     * finishes; each call starts its own thread.
     */
    public String getAdvertiserId() {
        FutureTask<Object> task = new FutureTask<Object>(new AndroidBridge$40(this));
        new Thread(task).start();
        try {
            // A ClassCastException from this cast lands in the catch below too, while a null
            // result is returned as null.
            return (String) task.get();
        } catch (Exception e) {
            // Any failure, including interruption of the waiting thread or an exception thrown in
            // the task, gives the empty string instead of an exception.
            return "";
        }
    }

    // Hands the event on to the notification thread, only while the engine listens for it.
    private void post(Object unityListener, Runnable event) {
        // The listener is checked only at this moment, so a listener set after the check misses
        // this event.
        if (unityListener != null) {
            postToNotificationThread(event);
        }
    }

    /**
     * Each callback below wraps its arguments in its own numbered runnable and posts it against
     * the listener for that ad kind; the runnable runs later on the notification thread.
     */
    @Override
    public void onInitializationComplete() {
        post(mInitializationListener, new AndroidBridge$2(this));
    }

    @Override
    public void onImpressionSuccess(ImpressionData impressionData) {
        post(mImpressionDataListener, new AndroidBridge$1(this, impressionData));
    }

    @Override
    public void onSegmentReceived(String segment) {
        post(mSegmentListener, new AndroidBridge$3(this, segment));
    }

    @Override
    public void onOfferwallAvailable(boolean available) {
        post(mOfferwallListener, new AndroidBridge$4(this, available));
    }

    @Override
    public void onOfferwallOpened() {
        post(mOfferwallListener, new OfferwallOpenedRunnable(this));
    }

    @Override
    public void onOfferwallShowFailed(IronSourceError error) {
        post(mOfferwallListener, new OfferwallShowFailedRunnable(this, error));
    }

    @Override
    public boolean onOfferwallAdCredited(int credits, int totalCredits, boolean totalCreditsFlag) {
        // Read once into a local so the post check and the return value agree, even if
        // setOfferwallListener runs between them.
        UnityOfferwallListener listener = mOfferwallListener;
        // Example: credits 5, totalCredits 20, totalCreditsFlag false become JSON text with those
        // three names and values. The text is built here on the SDK's thread, before posting.
        post(listener, new OfferwallAdCreditedRunnable(this, AndroidBridgeUtilities.toJson("credits", credits,
                "totalCredits", totalCredits, "totalCreditsFlag", totalCreditsFlag)));
        // The credits count as taken only when they were handed on; else the SDK reports them again.
        return listener != null;
    }

    @Override
    public void onGetOfferwallCreditsFailed(IronSourceError error) {
        post(mOfferwallListener, new CreditsFailedRunnable(this, error));
    }

    @Override
    public void onOfferwallClosed() {
        post(mOfferwallListener, new OfferwallClosedRunnable(this));
    }

    @Override
    public void onInterstitialAdReady() {
        post(mInterstitialListener, new AndroidBridge$10(this));
    }

    @Override
    public void onInterstitialAdLoadFailed(IronSourceError error) {
        post(mInterstitialListener, new AndroidBridge$11(this, error));
    }

    @Override
    public void onInterstitialAdOpened() {
        post(mInterstitialListener, new AndroidBridge$12(this));
    }

    @Override
    public void onInterstitialAdClosed() {
        post(mInterstitialListener, new AndroidBridge$13(this));
    }

    @Override
    public void onInterstitialAdShowSucceeded() {
        post(mInterstitialListener, new AndroidBridge$14(this));
    }

    @Override
    public void onInterstitialAdShowFailed(IronSourceError error) {
        post(mInterstitialListener, new AndroidBridge$15(this, error));
    }

    @Override
    public void onInterstitialAdClicked() {
        post(mInterstitialListener, new AndroidBridge$16(this));
    }

    /**
     * The demand-only overloads share mInterstitialListener with the regular ones, so setting that
     * one listener enables both.
     */
    @Override
    public void onInterstitialAdReady(String instanceId) {
        post(mInterstitialListener, new AndroidBridge$17(this, instanceId));
    }

    @Override
    public void onInterstitialAdLoadFailed(String instanceId, IronSourceError error) {
        post(mInterstitialListener, new AndroidBridge$18(this, error));
    }

    @Override
    public void onInterstitialAdOpened(String instanceId) {
        post(mInterstitialListener, new AndroidBridge$19(this, instanceId));
    }

    @Override
    public void onInterstitialAdClosed(String instanceId) {
        post(mInterstitialListener, new AndroidBridge$20(this, instanceId));
    }

    @Override
    public void onInterstitialAdShowFailed(String instanceId, IronSourceError error) {
        post(mInterstitialListener, new AndroidBridge$21(this, error));
    }

    /**
     * Regular and demand-only rewarded video events all go through mRewardedVideoListener; only
     * the two manual-load results below use mRewardedVideoManualListener.
     */
    @Override
    public void onRewardedVideoAvailabilityChanged(boolean available) {
        post(mRewardedVideoListener, new AndroidBridge$25(this, available));
    }

    @Override
    public void onRewardedVideoAdStarted() {
        post(mRewardedVideoListener, new AndroidBridge$23(this));
    }

    @Override
    public void onRewardedVideoAdEnded() {
        post(mRewardedVideoListener, new AndroidBridge$24(this));
    }

    @Override
    public void onRewardedVideoAdRewarded(Placement placement) {
        post(mRewardedVideoListener, new AndroidBridge$30(this, placement));
    }

    @Override
    public void onRewardedVideoAdShowFailed(IronSourceError error) {
        post(mRewardedVideoListener, new AndroidBridge$32(this, error));
    }

    @Override
    public void onRewardedVideoAdClicked(Placement placement) {
        post(mRewardedVideoListener, new AndroidBridge$26(this));
    }

    @Override
    public void onRewardedVideoAdReady() {
        post(mRewardedVideoManualListener, new AndroidBridge$38(this));
    }

    @Override
    public void onRewardedVideoAdLoadFailed(IronSourceError error) {
        post(mRewardedVideoManualListener, new AndroidBridge$39(this, error));
    }

    @Override
    public void onRewardedVideoAdLoadSuccess(String instanceId) {
        post(mRewardedVideoListener, new AndroidBridge$37(this, instanceId));
    }

    @Override
    public void onRewardedVideoAdLoadFailed(String instanceId, IronSourceError error) {
        post(mRewardedVideoListener, new AndroidBridge$36(this, error));
    }

    @Override
    public void onRewardedVideoAdOpened(String instanceId) {
        post(mRewardedVideoListener, new AndroidBridge$31(this, instanceId));
    }

    @Override
    public void onRewardedVideoAdClosed(String instanceId) {
        post(mRewardedVideoListener, new AndroidBridge$33(this, instanceId));
    }

    @Override
    public void onRewardedVideoAdShowFailed(String instanceId, IronSourceError error) {
        post(mRewardedVideoListener, new AndroidBridge$32(this, error));
    }

    @Override
    public void onRewardedVideoAdClicked(String instanceId) {
        post(mRewardedVideoListener, new AndroidBridge$34(this, instanceId));
    }

    @Override
    public void onRewardedVideoAdRewarded(String instanceId) {
        post(mRewardedVideoListener, new AndroidBridge$35(this, instanceId));
    }

    /**
     * These static accessors let the numbered runnable classes read the bridge's state, and each
     * reads its field at the moment it is called. A runnable that calls one inside its body, as
     * AndroidBridge$41$3 does, sees the listener current when it runs, which may differ from the
     * one checked when it was posted.
     */
    static FrameLayout getBannerContainer(AndroidBridge bridge) {
        return bridge.mBannerContainer;
    }

    static IronSourceBannerLayout getBanner(AndroidBridge bridge) {
        return bridge.mBanner;
    }

    static int getBannerVisibilityState(AndroidBridge bridge) {
        return bridge.mBannerVisibilityState;
    }

    static boolean isBannerLoadedFirst(AndroidBridge bridge) {
        return bridge.mIsBannerLoadedFirst;
    }

    static Handler getHandler(AndroidBridge bridge) {
        return bridge.mHandler;
    }

    static UnityLevelPlayBannerListener getLevelPlayBannerListener(AndroidBridge bridge) {
        return bridge.mLevelPlayBannerListener;
    }

    static UnityBannerListener getBannerListener(AndroidBridge bridge) {
        return bridge.mBannerListener;
    }

    static UnityOfferwallListener getOfferwallListener(AndroidBridge bridge) {
        return bridge.mOfferwallListener;
    }

    static UnityRewardedVideoListener getRewardedVideoListener(AndroidBridge bridge) {
        return bridge.mRewardedVideoListener;
    }

    static UnityRewardedVideoManualListener getRewardedVideoManualListener(AndroidBridge bridge) {
        return bridge.mRewardedVideoManualListener;
    }

    static UnityInterstitialListener getInterstitialListener(AndroidBridge bridge) {
        return bridge.mInterstitialListener;
    }

    static UnitySegmentListener getSegmentListener(AndroidBridge bridge) {
        return bridge.mSegmentListener;
    }

    static UnityInitializationListener getInitializationListener(AndroidBridge bridge) {
        return bridge.mInitializationListener;
    }

    static UnityImpressionDataListener getImpressionDataListener(AndroidBridge bridge) {
        return bridge.mImpressionDataListener;
    }

    /**
     * Maps the four named sizes, matched case-sensitively, to the SDK's constants and ignores
     * width and height for them; any other text builds a custom size. A null description throws
     * NullPointerException, as any switch on a null String does.
     */
    static ISBannerSize getBannerSize(AndroidBridge bridge, String description, int width, int height) {
        switch (description) {
            case "BANNER":
                return ISBannerSize.BANNER;
            case "LARGE":
                return ISBannerSize.LARGE;
            case "RECTANGLE":
                return ISBannerSize.RECTANGLE;
            case "SMART":
                return ISBannerSize.SMART;
            default:
                // Example: ("CUSTOM", 320, 50) and ("banner", 320, 50) both give new
                // ISBannerSize(320, 50), since only the exact upper-case names match.
                return new ISBannerSize(width, height);
        }
    }
}
