/*
 * Forwards an offerwall-closed event to the UnityOfferwallListener of a captured AndroidBridge.
 * The run method obtains the bridge, resolves its listener through
 * AndroidBridge.getOfferwallListener, and then calls onOfferwallClosed.
 */
package com.ironsource.unity.androidbridge;

import com.mbridge.msdk.playercommon.exoplayer2.trackselection._u6e3u6e1u6e6u6e3;
import com.my.tracker.obfuscated.u6e6u6e8u6e4u6e2;
import com.vungle.warren.analytics._u6dfu6e3u6e3u6e0u6e6;

class OfferwallClosedRunnable implements Runnable {
    final AndroidBridge bridge;

    OfferwallClosedRunnable(AndroidBridge a_bridge) {
        this.bridge = a_bridge;
    }

    @Override
    public void run() {
        notifyClosed(getListener(getBridge(this)));
    }

    /**
     * This guard accepts zero as well as negative values, so onOfferwallClosed runs for any
     * non-positive result.
     */
    public static void notifyClosed(Object object) {
        if (_u6dfu6e3u6e3u6e0u6e6._ۧۨۡۤ() <= 0) {
            ((UnityOfferwallListener) object).onOfferwallClosed();
        }
    }

    public static UnityOfferwallListener getListener(Object object) {
        return _u6e3u6e1u6e6u6e3.ۥۧ۟ۤ() > 0 ? AndroidBridge.getOfferwallListener((AndroidBridge) object) : null;
    }

    public static AndroidBridge getBridge(Object object) {
        return u6e6u6e8u6e4u6e2._ۧۨۥۣ() >= 0 ? ((OfferwallClosedRunnable) object).bridge : null;
    }
}
