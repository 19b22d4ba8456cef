/*
 * Runs the bridge through each kind of ad once and prints a transcript: each step's name, then
 * every Unity listener call that the step caused, indented beneath it. call() drains the main
 * looper and the notification thread after each step, so the output stays grouped by step. The
 * banner step also prints how many child views the bridge's banner container and banner hold after
 * loading.
 */
package com.ironsource.unity.androidbridge;

import com.unity3d.player.UnityPlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/**
 * Plays the game engine's part: starts the engine's activity, gives the bridge one listener that
 * prints every call it gets, and calls the bridge as a game does. Run by the README's start command.
 */
@RunWith(BridgeTestRunner.class)
public class UnityHostExample {
    /**
     * Lets a step be a lambda or method reference that throws checked exceptions, which Runnable
     * cannot do.
     */
    private interface Call {
        void run() throws Exception;
    }

    private final AndroidBridge bridge = AndroidBridge.getInstance();

    /**
     * Draining after each step keeps listener output under the step that caused it. Without the
     * drain, those lines would print later, under another step's name.
     */
    private void call(String name, Call call) throws Exception {
        System.out.println(name);
        call.run();
        UnityListeners.runPending(bridge);
    }

    @Test
    public void run() throws Exception {
        // Creates, starts and resumes the engine's activity before any bridge call, as a running
        // game would have it.
        Robolectric.buildActivity(UnityPlayerActivity.class).setup();
        UnityListeners.setAll(bridge, UnityListeners.reportingTo(event -> System.out.println("    -> " + event)));

        call("init(\"example-app-key\")", () -> bridge.init("example-app-key"));
        call("setSegment(\"whales\")", () -> bridge.setSegment("whales"));
        call("loadBanner(\"BANNER\", 0, 0, false, 1, null)", () -> bridge.loadBanner("BANNER", 0, 0, false, 1, null));
        System.out.println("    banner container children: " + bridge.mBannerContainer.getChildCount()
                + ", banner children: " + bridge.mBanner.getChildCount());
        call("displayBanner()", bridge::displayBanner);
        call("hideBanner()", bridge::hideBanner);
        call("destroyBanner()", bridge::destroyBanner);
        call("loadInterstitial()", bridge::loadInterstitial);
        call("showInterstitial(\"Level_End\")", () -> bridge.showInterstitial("Level_End"));
        // The previous show used up the loaded interstitial, so IronSource reports show-failed
        // with 509.
        call("showInterstitial(\"Level_End\") with nothing loaded", () -> bridge.showInterstitial("Level_End"));
        call("loadISDemandOnlyInterstitial(\"instance-1\")", () -> bridge.loadISDemandOnlyInterstitial("instance-1"));
        call("showISDemandOnlyInterstitial(\"instance-1\")", () -> bridge.showISDemandOnlyInterstitial("instance-1"));
        call("loadRewardedVideo()", bridge::loadRewardedVideo);
        call("showRewardedVideo(\"Home\")", () -> bridge.showRewardedVideo("Home"));
        call("loadISDemandOnlyRewardedVideo(\"instance-2\")", () -> bridge.loadISDemandOnlyRewardedVideo("instance-2"));
        call("showISDemandOnlyRewardedVideo(\"instance-2\")", () -> bridge.showISDemandOnlyRewardedVideo("instance-2"));
        call("showOfferwall()", bridge::showOfferwall);
        call("getOfferwallCredits()", bridge::getOfferwallCredits);
        // getAdvertiserId returns its value instead of calling a listener, so the step prints the
        // result itself.
        call("getAdvertiserId()", () -> System.out.println("    returns " + bridge.getAdvertiserId()));
    }
}
