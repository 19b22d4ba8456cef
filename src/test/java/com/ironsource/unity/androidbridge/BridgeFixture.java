package com.ironsource.unity.androidbridge;

import android.app.Activity;

import com.unity3d.player.UnityPlayerActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/** Starts the engine's activity and an initialized bridge whose listener calls land in calls. */
@RunWith(BridgeTestRunner.class)
public abstract class BridgeFixture {
    final List<String> calls = Collections.synchronizedList(new ArrayList<>());
    Activity activity;
    AndroidBridge bridge;

    @Before
    public void startEngine() throws Exception {
        activity = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
        bridge = AndroidBridge.getInstance();
        // The bridge is one instance for the whole run: drop the banner of an earlier test.
        bridge.mBannerContainer = null;
        bridge.mBanner = null;
        bridge.mBannerVisibilityState = 0;
        bridge.mIsBannerLoadCalled = false;
        bridge.mIsBannerLoadedFirst = false;
        UnityListeners.setAll(bridge, UnityListeners.reportingTo(calls::add));
        bridge.init("test-app-key");
        runPending();
        calls.clear();
    }

    void runPending() throws Exception {
        UnityListeners.runPending(bridge);
    }
}
