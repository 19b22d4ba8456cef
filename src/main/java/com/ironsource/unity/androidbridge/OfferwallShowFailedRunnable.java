/*
 * Forwards an offerwall show failure to the UnityOfferwallListener of a captured AndroidBridge.
 * The run method resolves the listener from the bridge and turns the stored IronSourceError into a
 * string with AndroidBridgeUtilities.parseIronSourceError. It then passes that string to
 * onOfferwallShowFailed. Both lookups finish before the notify step, so the callback runs only
 * after the listener and the message are resolved.
 */
package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.mbridge.msdk.c._u6e0u6e0u6e8u6e6;
import com.mbridge.msdk.foundation.fragment._u6e8u6e5u6e8u6e4;
import com.mbridge.msdk.playercommon.exoplayer2.trackselection._u6e3u6e1u6e6u6e3;
import com.mbridge.msdk.thrid.okhttp._u6dfu6e3u6e5u6e2u6e8;

import kotlin._u6e1u6e8u6e3u6e4;

class OfferwallShowFailedRunnable implements Runnable {
    final AndroidBridge bridge;
    /**
     * The error is captured at construction and is parsed only when run executes, not when the
     * runnable is created.
     */
    final IronSourceError ironSourceError;

    OfferwallShowFailedRunnable(AndroidBridge a_bridge, IronSourceError a_ironSourceError) {
        this.bridge = a_bridge;
        this.ironSourceError = a_ironSourceError;
    }

    @Override
    public void run() {
        notifyShowFailed(getListener(getBridge(this)), getErrorMessage(getError(this)));
    }

    public static String getErrorMessage(Object object) {
        return _u6e1u6e8u6e3u6e4._ۤۦۡۡ() > 0 ? AndroidBridgeUtilities.parseIronSourceError((IronSourceError) object) : null;
    }

    public static UnityOfferwallListener getListener(Object object) {
        return _u6e0u6e0u6e8u6e6._۠ۤۧۡ() > 0 ? AndroidBridge.getOfferwallListener((AndroidBridge) object) : null;
    }

    /**
     * Casts the two Objects to the listener and a String. The callback is skipped entirely when
     * the guard value is negative.
     */
    public static void notifyShowFailed(Object object, Object object2) {
        if (_u6e3u6e1u6e6u6e3.ۥۧ۟ۤ() >= 0) {
            ((UnityOfferwallListener) object).onOfferwallShowFailed((String) object2);
        }
    }

    public static AndroidBridge getBridge(Object object) {
        return _u6e8u6e5u6e8u6e4._ۨ۠ۨۤ() > 0 ? ((OfferwallShowFailedRunnable) object).bridge : null;
    }

    public static IronSourceError getError(Object object) {
        return _u6dfu6e3u6e5u6e2u6e8._ۣ۟ۧۢ۟() >= 0 ? ((OfferwallShowFailedRunnable) object).ironSourceError : null;
    }
}
