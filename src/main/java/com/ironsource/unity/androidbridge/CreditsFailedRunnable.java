/*
 * Forwards a failure to fetch offerwall credits to the UnityOfferwallListener of a captured
 * AndroidBridge. The run method resolves the listener from the bridge and converts the stored
 * IronSourceError to a string through AndroidBridgeUtilities.parseIronSourceError. It then
 * delivers that string through onGetOfferwallCreditsFailed.
 */
package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.unity3d.scar.adapter.v1950._u6e4u6e6u6dfu6e4;
import com.unity3d.services.banners.api._u6dfu6e2u6e8u6e3u6e7;

import kotlinx.coroutines.android._u6dfu6e4u6dfu6e7u6e0;

import ms.bd.o.Pgl._u6dfu6e7u6dfu6e0u6e3;

import okhttp3.internal.cache._u6dfu6e7u6e4u6e4;

class CreditsFailedRunnable implements Runnable {
    final AndroidBridge bridge;
    final IronSourceError ironSourceError;

    CreditsFailedRunnable(AndroidBridge a_bridge, IronSourceError a_ironSourceError) {
        this.bridge = a_bridge;
        this.ironSourceError = a_ironSourceError;
    }

    @Override
    public void run() {
        // getError must run before getErrorMessage, because the message is derived from the error
        // object it returns. If getError returns null, that null is what the parser receives.
        notifyCreditsFailed(getListener(getBridge(this)), getErrorMessage(getError(this)));
    }

    /**
     * Notifies only when the guard value is negative. Otherwise the failure is dropped without any
     * callback.
     */
    public static void notifyCreditsFailed(Object object, Object object2) {
        if (_u6dfu6e7u6e4u6e4.ۦ۟۠ۥ() < 0) {
            ((UnityOfferwallListener) object).onGetOfferwallCreditsFailed((String) object2);
        }
    }

    public static IronSourceError getError(Object object) {
        return _u6dfu6e2u6e8u6e3u6e7._۟ۤۤ۟۟() > 0 ? ((CreditsFailedRunnable) object).ironSourceError : null;
    }

    public static AndroidBridge getBridge(Object object) {
        return _u6dfu6e4u6dfu6e7u6e0._ۤۦۧۦ() < 0 ? ((CreditsFailedRunnable) object).bridge : null;
    }

    public static String getErrorMessage(Object object) {
        return _u6dfu6e7u6dfu6e0u6e3._۟ۤۦۢ۠() > 0 ? AndroidBridgeUtilities.parseIronSourceError((IronSourceError) object) : null;
    }

    public static UnityOfferwallListener getListener(Object object) {
        return _u6e4u6e6u6dfu6e4._ۧۧۨۢ() > 0 ? AndroidBridge.getOfferwallListener((AndroidBridge) object) : null;
    }
}
