/*
 * Forwards an offerwall-opened event to the UnityOfferwallListener of a captured AndroidBridge.
 * The run method fetches the bridge, looks up its listener through
 * AndroidBridge.getOfferwallListener, and then calls onOfferwallOpened.
 */
package com.ironsource.unity.androidbridge;

import com.mbridge.msdk.video.bt.module._u6dfu6e2u6e0u6e3u6e1;

import kotlin._u6e1u6e8u6e3u6e4;
import kotlin.properties.u6e6u6e0u6e4u6e6;

class OfferwallOpenedRunnable implements Runnable {
    final AndroidBridge bridge;

    OfferwallOpenedRunnable(AndroidBridge a_bridge) {
        this.bridge = a_bridge;
    }

    @Override
    public void run() {
        notifyOpened(getListener(getBridge(this)));
    }

    /**
     * Takes a plain Object and casts it to AndroidBridge. It returns null instead whenever the
     * imported static check returns zero or less.
     */
    public static UnityOfferwallListener getListener(Object object) {
        return _u6e1u6e8u6e3u6e4._ۤۦۡۡ() > 0 ? AndroidBridge.getOfferwallListener((AndroidBridge) object) : null;
    }

    public static void notifyOpened(Object object) {
        if (_u6dfu6e2u6e0u6e3u6e1._۟۟۟ۦۡ() < 0) {
            ((UnityOfferwallListener) object).onOfferwallOpened();
        }
    }

    public static AndroidBridge getBridge(Object object) {
        return u6e6u6e0u6e4u6e6._ۣ۟ۧۡ() <= 0 ? ((OfferwallOpenedRunnable) object).bridge : null;
    }
}
