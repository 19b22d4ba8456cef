/*
 * Drives the bridge's banner lifecycle on the main looper: load, reload, hide and display,
 * destroy, failures, concurrent loads and relayed taps. Each call is followed by runPending so
 * that queued UI work and listener calls finish before the asserts. The asserts read the bridge's
 * banner fields directly and compare the recorded listener calls, in order, as strings of method
 * name and JSON argument.
 */
package com.ironsource.unity.androidbridge;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;

public class BannerTest extends BridgeFixture {
    /**
     * Ad info that the SDK reports on a successful load, in the JSON form it takes inside the
     * recorded onAdLoaded call.
     */
    private static final String AD_INFO = "{\"adUnit\":\"banner\",\"adNetwork\":\"stand-in\"}";

    /**
     * Loads with no placement name, then drains pending work, so the banner is attached and its
     * callbacks are recorded before the caller checks them.
     */
    private void load(String description, int width, int height, boolean isAdaptive, int position) throws Exception {
        bridge.loadBanner(description, width, height, isAdaptive, position, null);
        runPending();
    }

    /**
     * The cast holds only for views placed in a FrameLayout, such as the banner inside its
     * container.
     */
    private static int gravity(View view) {
        return ((FrameLayout.LayoutParams) view.getLayoutParams()).gravity;
    }

    @Test
    public void aLoadedBannerSitsAtTheTopOfATransparentFullScreenContainer() throws Exception {
        // Position 1 places the banner at the top. A later test shows that position 2 places it at
        // the bottom.
        load("BANNER", 0, 0, false, 1);

        FrameLayout container = bridge.mBannerContainer;
        assertSame(activity.findViewById(android.R.id.content), container.getParent());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, container.getLayoutParams().height);
        // A color of 0 is fully transparent, so the full-screen container leaves the content
        // beneath it visible.
        assertEquals(0, ((ColorDrawable) container.getBackground()).getColor());
        IronSourceBannerLayout banner = bridge.mBanner;
        assertSame(container, banner.getParent());
        assertEquals(Gravity.TOP, gravity(banner));
        assertEquals(1, banner.getChildCount());
        // The wrapper's onAdLoaded, carrying the ad-info JSON, comes before the argument-less
        // onBannerAdLoaded.
        assertEquals(asList("onAdLoaded(" + AD_INFO + ")", "onBannerAdLoaded()"), calls);
    }

    @Test
    public void aLaterLoadReusesTheContainerAndOtherPositionsGoToTheBottom() throws Exception {
        load("BANNER", 0, 0, false, 1);
        FrameLayout container = bridge.mBannerContainer;
        bridge.destroyBanner();
        runPending();
        // The second load uses position 2 and a placement name, and the same container is still in
        // place.
        bridge.loadBanner("BANNER", 0, 0, false, 2, "Menu");
        runPending();

        assertSame(container, bridge.mBannerContainer);
        // The content view still has a single child, so a reload does not add a second container.
        assertEquals(1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
        assertEquals(Gravity.BOTTOM, gravity(bridge.mBanner));
    }

    @Test
    public void eachDescriptionGivesItsSizeAndTheAdaptiveFlag() throws Exception {
        // Each named size is loaded as adaptive, then destroyed and drained, so every pass starts
        // with no banner.
        for (Object[] named : new Object[][] {{"BANNER", ISBannerSize.BANNER}, {"LARGE", ISBannerSize.LARGE},
                {"RECTANGLE", ISBannerSize.RECTANGLE}, {"SMART", ISBannerSize.SMART}}) {
            load((String) named[0], 0, 0, true, 1);
            assertSame(named[1], bridge.mBanner.getSize());
            assertTrue(bridge.mBanner.getSize().isAdaptive());
            bridge.destroyBanner();
            runPending();
        }
        // CUSTOM takes the given width and height. 728 by 90 with the flag off gives a
        // non-adaptive size, and the banner's child view is 728 wide.
        load("CUSTOM", 728, 90, false, 1);
        ISBannerSize size = bridge.mBanner.getSize();
        assertEquals(asList(728, 90, false), asList(size.getWidth(), size.getHeight(), size.isAdaptive()));
        assertEquals(728, bridge.mBanner.getChildAt(0).getLayoutParams().width);
    }

    @Test
    public void hideAndDisplayReachBannerAndContainerAndAHiddenStateCarriesToTheNextBanner() throws Exception {
        load("BANNER", 0, 0, false, 1);
        bridge.hideBanner();
        runPending();
        // Hiding reaches both the banner and its container, and displaying restores both.
        assertEquals(asList(View.GONE, View.GONE),
                asList(bridge.mBanner.getVisibility(), bridge.mBannerContainer.getVisibility()));
        bridge.displayBanner();
        runPending();
        assertEquals(asList(View.VISIBLE, View.VISIBLE),
                asList(bridge.mBanner.getVisibility(), bridge.mBannerContainer.getVisibility()));

        // A hide issued with no banner is kept as state and applied to the next banner that loads,
        // so that banner starts as GONE.
        bridge.destroyBanner();
        bridge.hideBanner();
        runPending();
        load("BANNER", 0, 0, false, 1);
        assertEquals(View.GONE, bridge.mBanner.getVisibility());
    }

    @Test
    public void destroyEmptiesTheContainerAndResetsTheBridgeOnce() throws Exception {
        load("BANNER", 0, 0, false, 1);
        IronSourceBannerLayout banner = bridge.mBanner;
        bridge.hideBanner();
        // The hide before destroy does not outlast it: destroy resets the stored visibility to
        // VISIBLE and clears both load flags.
        bridge.destroyBanner();
        runPending();

        assertEquals(0, bridge.mBannerContainer.getChildCount());
        assertTrue(banner.isDestroyed());
        assertNull(bridge.mBanner);
        assertEquals(View.VISIBLE, bridge.mBannerVisibilityState);
        assertFalse(bridge.mIsBannerLoadCalled);
        assertFalse(bridge.mIsBannerLoadedFirst);

        // A second destroy with no banner left does not reset again, so the hide issued just
        // before it stays as GONE.
        bridge.hideBanner();
        bridge.destroyBanner();
        runPending();
        assertNull(bridge.mBanner);
        assertEquals(View.GONE, bridge.mBannerVisibilityState);
    }

    @Test
    public void aFailedFirstLoadIsCleanedUpWhileAFailureAfterALoadIsOnlyReported() throws Exception {
        // CUSTOM with width 0 is rejected with code 616. Both failure callbacks fire, and the
        // bridge drops the banner and the load flag so a new load can start.
        load("CUSTOM", 0, 50, false, 1);
        String sizeError = "{\"errorCode\":616,\"errorDescription\":\"Unsupported banner size\"}";
        assertEquals(asList("onAdLoadFailed(" + sizeError + ")", "onBannerAdLoadFailed(" + sizeError + ")"), calls);
        assertNull(bridge.mBanner);
        assertFalse(bridge.mIsBannerLoadCalled);

        load("BANNER", 0, 0, false, 1);
        IronSourceBannerLayout banner = bridge.mBanner;
        calls.clear();
        // A failure raised through the SDK listener after a successful load reaches only the
        // wrapper callback, and the banner and load flag stay.
        banner.getLevelPlayBannerListener().onAdLoadFailed(new IronSourceError(520, "No fill"));
        runPending();
        assertEquals(asList("onAdLoadFailed({\"errorCode\":520,\"errorDescription\":\"No fill\"})"), calls);
        assertSame(banner, bridge.mBanner);
        assertTrue(bridge.mIsBannerLoadCalled);
    }

    @Test
    public void aLoadWhileOneIsPendingDoesNothing() throws Exception {
        // This load is not drained, so it is still pending when the LARGE load is issued, and that
        // second load is ignored.
        bridge.loadBanner("BANNER", 0, 0, false, 1, null);
        load("LARGE", 0, 0, false, 1);

        assertSame(ISBannerSize.BANNER, bridge.mBanner.getSize());
        assertEquals(1, bridge.mBannerContainer.getChildCount());
        assertEquals(asList("onAdLoaded(" + AD_INFO + ")", "onBannerAdLoaded()"), calls);
    }

    @Test
    public void aLoadWithoutTheEnginesActivityReportsTheThrowable() throws Exception {
        // With no engine activity the load fails with code 509, and the description comes from the
        // thrown error. Only the prefix is checked because that text can vary.
        UnityPlayer.currentActivity = null;
        load("BANNER", 0, 0, false, 1);

        assertEquals(1, calls.size());
        assertTrue(calls.get(0), calls.get(0).startsWith("onBannerAdLoadFailed({\"errorCode\":509,\"errorDescription\":\""));
    }

    @Test
    public void tapsReachTheListenerAndAListenerThatIsNotSetGetsNoWrapper() throws Exception {
        load("BANNER", 0, 0, false, 1);
        calls.clear();
        LevelPlayBannerListener sdkListener = bridge.mBanner.getLevelPlayBannerListener();
        AdInfo adInfo = new AdInfo("banner", "tapped");
        // Each SDK callback is relayed to the wrapper listener in the order it was called, with
        // the ad info turned into JSON.
        sdkListener.onAdClicked(adInfo);
        sdkListener.onAdLeftApplication(adInfo);
        sdkListener.onAdScreenPresented(adInfo);
        sdkListener.onAdScreenDismissed(adInfo);
        runPending();
        String json = "({\"adUnit\":\"banner\",\"adNetwork\":\"tapped\"})";
        assertEquals(asList("onAdClicked" + json, "onAdLeftApplication" + json, "onAdScreenPresented" + json,
                "onAdScreenDismissed" + json), calls);

        bridge.destroyBanner();
        runPending();
        // Once the wrapper listener is cleared, the next banner gets no SDK listener, so only
        // onBannerAdLoaded is recorded.
        bridge.setLevelPlayBannerListener(null);
        calls.clear();
        load("BANNER", 0, 0, false, 1);
        assertNull(bridge.mBanner.getLevelPlayBannerListener());
        assertEquals(asList("onBannerAdLoaded()"), calls);
    }
}
