/*
 * Checks the exact sequence of Unity listener calls that the bridge makes for init, segments,
 * interstitials, rewarded videos, their instance-based forms and the offerwall. Each test calls
 * the bridge, drains queued work with runPending, and compares the strings gathered in calls, each
 * in the form method(arguments). IronSource here never raises load failures or clicks, so the
 * tests feed those to the bridge's SDK callbacks directly. The offerwall tests allow for credit
 * counters that IronSource keeps in static fields, which carry over from earlier tests.
 */
package com.ironsource.unity.androidbridge;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;

import org.junit.Test;

public class EventsTest extends BridgeFixture {
    /**
     * Expected error argument as Unity receives it: the error's code and description as JSON,
     * wrapped in parentheses so it can follow a method name, as in "onInterstitialAdShowFailed" +
     * NO_ADS. IronSource reports code 509 for a show with nothing loaded.
     */
    private static final String NO_ADS = "({\"errorCode\":509,\"errorDescription\":\"No ads to show\"})";
    /**
     * The same format for noFill, so any callback fed noFill should report this string.
     */
    private static final String NO_FILL = "({\"errorCode\":520,\"errorDescription\":\"No fill\"})";
    /**
     * Handed straight to the bridge's SDK callbacks to simulate a failed load or credits request.
     */
    private final IronSourceError noFill = new IronSourceError(520, "No fill");

    /**
     * One shown ad gives one SDK impression, which the bridge reports twice with the same JSON:
     * first as onImpressionSuccess, then as onImpressionDataReady. Both come back as one
     * comma-joined string, which matches two list entries only because assertCalls compares
     * comma-joined text.
     */
    private static String impression(String adUnit, String placement) {
        String json = "({\"adUnit\":\"" + adUnit + "\",\"adNetwork\":\"stand-in\",\"placement\":\"" + placement + "\"})";
        return "onImpressionSuccess" + json + ",onImpressionDataReady" + json;
    }

    /**
     * Compares the whole sequence as one string, so order and count both matter, and a failure
     * shows both full sequences.
     */
    private void assertCalls(String... expected) {
        assertEquals(String.join(",", expected), String.join(",", calls));
    }

    @Test
    public void initCompletesAndMakesTheOfferwallAvailable() throws Exception {
        // IronSource's init completes at once and then reports the offerwall as available, so both
        // callbacks arrive in this order.
        bridge.init("test-app-key");
        runPending();
        assertCalls("onSdkInitializationCompleted()", "onOfferwallAvailable(true)");
    }

    @Test
    public void theSegmentIsReportedBack() throws Exception {
        bridge.setSegment("whales");
        runPending();
        assertCalls("onSegmentRecieved(whales)");
    }

    @Test
    public void anInterstitialIsLoadedAndShownWithItsImpression() throws Exception {
        // The load marks an interstitial as loaded, so the show succeeds and uses it up. The
        // impression comes between show-succeeded and closed.
        bridge.loadInterstitial();
        bridge.showInterstitial("Level_End");
        runPending();
        assertCalls("onInterstitialAdReady()", "onInterstitialAdOpened()", "onInterstitialAdShowSucceeded()",
                impression("interstitial", "Level_End"), "onInterstitialAdClosed()");
    }

    @Test
    public void interstitialFailuresAndClicksReachTheListener() throws Exception {
        // Nothing was loaded, so the show fails with 509. The load failure and the click are fed
        // in by hand.
        bridge.showInterstitial("Level_End");
        bridge.onInterstitialAdLoadFailed(noFill);
        bridge.onInterstitialAdClicked();
        runPending();
        assertCalls("onInterstitialAdShowFailed" + NO_ADS, "onInterstitialAdLoadFailed" + NO_FILL,
                "onInterstitialAdClicked()");
    }

    @Test
    public void aDemandOnlyInterstitialIsLoadedAndShown() throws Exception {
        // Loads are tracked per instance id, so the show must name the loaded id. No
        // show-succeeded call follows.
        bridge.loadISDemandOnlyInterstitial("instance-1");
        bridge.showISDemandOnlyInterstitial("instance-1");
        runPending();
        assertCalls("onInterstitialAdReadyDemandOnly(instance-1)", "onInterstitialAdOpenedDemandOnly(instance-1)",
                impression("interstitial", "instance-1"), "onInterstitialAdClosedDemandOnly(instance-1)");
    }

    @Test
    public void demandOnlyInterstitialFailuresReachTheListener() throws Exception {
        // The show-failed string carries only the error JSON, not the instance id.
        bridge.showISDemandOnlyInterstitial("instance-1");
        bridge.onInterstitialAdLoadFailed("instance-1", noFill);
        runPending();
        assertCalls("onInterstitialAdShowFailedDemandOnly" + NO_ADS, "onInterstitialAdLoadFailedDemandOnly" + NO_FILL);
    }

    @Test
    public void aRewardedVideoIsLoadedAndShownWithItsReward() throws Exception {
        // Availability turns true on load and false as the show starts. The reward JSON comes from
        // the Placement that IronSource builds with reward "reward" and amount 1.
        bridge.loadRewardedVideo();
        bridge.showRewardedVideo("Home");
        runPending();
        assertCalls("onRewardedVideoAdReady()", "onRewardedVideoAvailabilityChanged(true)",
                "onRewardedVideoAvailabilityChanged(false)", "onRewardedVideoAdStarted()",
                impression("rewarded_video", "Home"), "onRewardedVideoAdEnded()",
                "onRewardedVideoAdRewarded({\"placementName\":\"Home\",\"rewardName\":\"reward\",\"rewardAmount\":1})");
    }

    @Test
    public void rewardedVideoFailuresAndClicksReachTheListeners() throws Exception {
        bridge.showRewardedVideo("Home");
        bridge.onRewardedVideoAdLoadFailed(noFill);
        // The click carries a Placement, but the Unity call has no argument.
        bridge.onRewardedVideoAdClicked(new Placement("Home", "reward", 1));
        runPending();
        assertCalls("onRewardedVideoAdShowFailed" + NO_ADS, "onRewardedVideoAdLoadFailed" + NO_FILL,
                "onRewardedVideoAdClicked()");
    }

    @Test
    public void aDemandOnlyRewardedVideoIsLoadedAndShown() throws Exception {
        bridge.loadISDemandOnlyRewardedVideo("instance-2");
        bridge.showISDemandOnlyRewardedVideo("instance-2");
        runPending();
        // The load success reaches Unity as onRewardedVideoAdLoadedDemandOnly, while open and
        // close keep names without DemandOnly. The reward comes before the close.
        assertCalls("onRewardedVideoAdLoadedDemandOnly(instance-2)", "onRewardedVideoAdOpened(instance-2)",
                impression("rewarded_video", "instance-2"), "onRewardedVideoAdRewardedDemandOnly(instance-2)",
                "onRewardedVideoAdClosed(instance-2)");
    }

    @Test
    public void demandOnlyRewardedVideoFailuresAndClicksReachTheListener() throws Exception {
        bridge.showISDemandOnlyRewardedVideo("instance-2");
        bridge.onRewardedVideoAdLoadFailed("instance-2", noFill);
        bridge.onRewardedVideoAdClicked("instance-2");
        runPending();
        // Only the load failure has DemandOnly in its name here; the show failure and the click do
        // not.
        assertCalls("onRewardedVideoAdShowFailed" + NO_ADS, "onRewardedVideoAdLoadFailedDemandOnly" + NO_FILL,
                "onRewardedVideoAdClicked(instance-2)");
    }

    @Test
    public void offerwallShowsEarnTheCreditsThatARequestReports() throws Exception {
        // The credit counters outlive earlier tests, so this first request reports any leftover
        // credits, which the listener takes. Clearing calls drops that report.
        bridge.getOfferwallCredits();
        runPending();
        calls.clear();
        bridge.showOfferwall();
        bridge.showOfferwall();
        // Two shows earn two credits, so credits is 2, but totalCredits depends on earlier tests
        // and is left unchecked. For example, with 5 credits already reported, the report is
        // credits 2 and totalCredits 7.
        bridge.getOfferwallCredits();
        runPending();
        assertEquals(asList("onOfferwallOpened()", "onOfferwallClosed()", "onOfferwallOpened()", "onOfferwallClosed()"),
                calls.subList(0, 4));
        String credited = calls.get(4);
        assertTrue(credited, credited.startsWith("onOfferwallAdCredited({\"credits\":2,\"totalCredits\":"));
        assertTrue(credited, credited.endsWith(",\"totalCreditsFlag\":false})"));
    }

    @Test
    public void creditsThatNoListenerTookAreReportedOnceOneListens() throws Exception {
        // Flushes leftover credits; the show then earns one credit.
        bridge.getOfferwallCredits();
        bridge.showOfferwall();
        // With no Unity offerwall listener, the next request is expected to leave the credit
        // untaken. IronSource keeps it, and the request after listeners are restored reports
        // credits 1.
        bridge.setOfferwallListener(null);
        bridge.getOfferwallCredits();
        UnityListeners.setAll(bridge, UnityListeners.reportingTo(calls::add));
        bridge.getOfferwallCredits();
        runPending();
        String credited = calls.get(calls.size() - 1);
        assertTrue(credited, credited.startsWith("onOfferwallAdCredited({\"credits\":1,"));
    }

    @Test
    public void offerwallFailuresReachTheListener() throws Exception {
        // IronSource never raises these failures itself, so both are fed in, and each reaches
        // Unity as NO_FILL.
        bridge.onOfferwallShowFailed(noFill);
        bridge.onGetOfferwallCreditsFailed(noFill);
        runPending();
        assertCalls("onOfferwallShowFailed" + NO_FILL, "onGetOfferwallCreditsFailed" + NO_FILL);
    }

    @Test
    public void eventsWithoutAUnityListenerAreNotPosted() throws Exception {
        // A posted event with no listener would throw on the notification thread and end it.
        Thread notificationThread = bridge.mNotificationThread.submit(Thread::currentThread).get();
        // Clears every Unity listener, then drives each kind of event that a listener would
        // otherwise receive.
        UnityListeners.setAll(bridge, null);
        bridge.init("test-app-key");
        bridge.setSegment("whales");
        bridge.loadInterstitial();
        bridge.showInterstitial("Level_End");
        bridge.loadISDemandOnlyInterstitial("instance-1");
        bridge.showISDemandOnlyInterstitial("instance-1");
        bridge.loadRewardedVideo();
        bridge.showRewardedVideo("Home");
        bridge.loadISDemandOnlyRewardedVideo("instance-2");
        bridge.showISDemandOnlyRewardedVideo("instance-2");
        bridge.showOfferwall();
        bridge.getOfferwallCredits();
        runPending();
        // The thread captured earlier must still run tasks; a different thread would mean that a
        // posted event ended it.
        assertSame(notificationThread, bridge.mNotificationThread.submit(Thread::currentThread).get());
        assertEquals(0, calls.size());
    }
}
