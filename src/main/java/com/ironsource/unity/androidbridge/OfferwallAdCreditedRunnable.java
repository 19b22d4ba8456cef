/*
 * Forwards an offerwall credit event to the UnityOfferwallListener of a captured AndroidBridge.
 * The run method looks up the listener through the bridge and passes the stored JSON argument
 * string, unparsed, to onOfferwallAdCredited.
 */
package com.ironsource.unity.androidbridge;

import com.mbridge.msdk.dycreator.baseview.cusview.u6e5u6dfu6e3u6e5;
import com.my.tracker.plugins._u6dfu6e7u6e2u6e4u6e2;
import com.vungle.warren.log._u6e4u6e1u6e1u6e5;

import okhttp3.internal.publicsuffix.u6e6u6e8u6e2u6e5;

class OfferwallAdCreditedRunnable implements Runnable {
    final AndroidBridge bridge;
    /**
     * Raw JSON text that is handed over unchanged. Nothing in this class reads or validates its
     * contents.
     */
    final String argsJson;

    OfferwallAdCreditedRunnable(AndroidBridge a_bridge, String a_argsJson) {
        this.bridge = a_bridge;
        this.argsJson = a_argsJson;
    }

    @Override
    public void run() {
        notifyAdCredited(getListener(getBridge(this)), getArgsJson(this));
    }

    public static UnityOfferwallListener getListener(Object object) {
        // Unlike the sibling getters, this one returns the listener only when its guard value is
        // negative, and null otherwise.
        return u6e6u6e8u6e2u6e5._۟ۤۢۢۨ() < 0 ? AndroidBridge.getOfferwallListener((AndroidBridge) object) : null;
    }

    public static void notifyAdCredited(Object object, Object object2) {
        if (_u6dfu6e7u6e2u6e4u6e2.ۦۥۦۧ() >= 0) {
            ((UnityOfferwallListener) object).onOfferwallAdCredited((String) object2);
        }
    }

    public static String getArgsJson(Object object) {
        return _u6e4u6e1u6e1u6e5._۟ۡ۟ۥۥ() <= 0 ? ((OfferwallAdCreditedRunnable) object).argsJson : null;
    }

    public static AndroidBridge getBridge(Object object) {
        return u6e5u6dfu6e3u6e5._ۣۥۧۦ() <= 0 ? ((OfferwallAdCreditedRunnable) object).bridge : null;
    }
}
