/*
 * Lets tests act as the game engine. reportingTo builds one dynamic proxy that turns each listener
 * call into a line of text, and setAll installs that one object as every Unity listener on the
 * bridge. runPending drains the work the bridge has queued, so every reported call has arrived
 * before a test checks them.
 */
package com.ironsource.unity.androidbridge;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.function.Consumer;
import java.util.stream.Collectors;

/** The engine's side of the bridge, as the engine builds it: one proxy answers every Unity listener. */
final class UnityListeners {
    private UnityListeners() {
    }

    /** A listener that reports each call as "method(arguments)". */
    static Object reportingTo(Consumer<String> out) {
        // Implementing all nine interfaces on one proxy is what lets setAll cast the same object
        // to each listener type.
        return Proxy.newProxyInstance(UnityListeners.class.getClassLoader(), new Class<?>[] {
                UnityInitializationListener.class, UnityImpressionDataListener.class, UnitySegmentListener.class,
                UnityOfferwallListener.class, UnityInterstitialListener.class, UnityRewardedVideoListener.class,
                UnityRewardedVideoManualListener.class, UnityBannerListener.class, UnityLevelPlayBannerListener.class
        }, (proxy, method, args) -> {
            // A call without arguments gets null args and prints as name(). Otherwise each
            // argument goes through String.valueOf and the results are joined with ", ", as in
            // onOfferwallAvailable(true).
            out.accept(method.getName() + "(" + (args == null ? "" : Arrays.stream(args).map(String::valueOf)
                    .collect(Collectors.joining(", "))) + ")");
            return null;
        });
    }

    /**
     * Null passes every cast, so setAll(bridge, null) clears all nine listeners. An object that
     * lacks one of the interfaces throws ClassCastException at that cast, after the earlier
     * setters have already run.
     */
    static void setAll(AndroidBridge bridge, Object listener) {
        bridge.setInitializationListener((UnityInitializationListener) listener);
        bridge.setImpressionDataListener((UnityImpressionDataListener) listener);
        bridge.setSegmentListener((UnitySegmentListener) listener);
        bridge.setOfferwallListener((UnityOfferwallListener) listener);
        bridge.setInterstitialListener((UnityInterstitialListener) listener);
        bridge.setRewardedVideoListener((UnityRewardedVideoListener) listener);
        bridge.setRewardedVideoManualListener((UnityRewardedVideoManualListener) listener);
        bridge.setBannerListener((UnityBannerListener) listener);
        bridge.setLevelPlayBannerListener((UnityLevelPlayBannerListener) listener);
    }

    /** Runs what waits on the main looper, then what waits on the bridge's notification thread. */
    static void runPending(AndroidBridge bridge) throws Exception {
        // The main looper runs first, since work done there may queue more on the notification
        // thread. Waiting on an empty task then returns once the tasks queued before it have run.
        shadowOf(Looper.getMainLooper()).idle();
        bridge.mNotificationThread.submit(() -> { }).get();
    }
}
