/*
 * Delivers one ImpressionData event to the impression-data listener of an AndroidBridge, packaged
 * as a Runnable so it can run later. The constructor captures the bridge and the data. run then
 * looks up the bridge's listener, turns the data into a String through AndroidBridgeUtilities, and
 * passes that pair to two static calls in turn. Each lookup goes through a static helper that
 * returns either the real value or null, depending on the sign of an int from another class.
 */
package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.mbridge.msdk.dycreator.baseview.extview._u6dfu6e6u6e8u6e5u6e5;
import com.mbridge.msdk.foundation.same.net.c._u6dfu6e3u6dfu6e3u6e0;
import com.mbridge.msdk.mbbid.common.a._u6dfu6e1u6e5u6e6u6e5;
import com.mbridge.msdk.mbsignalcommon.base._u6e2u6dfu6e6u6e2;
import com.mbridge.msdk.newinterstitial.out._u6e8u6e5u6e1u6e4;
import com.unity3d.services.identifiers.installationid.u6e6u6e7u6e5u6e4;

class AndroidBridge$1 implements Runnable {
    final AndroidBridge bridge;
    final ImpressionData impressionData;
    
    AndroidBridge$1(final AndroidBridge bridge, final ImpressionData impressionData) {
        this.bridge = bridge;
        this.impressionData = impressionData;
    }
    
    @Override
    public void run() {
        // Each of the two calls fetches the listener and the string again, so each one receives
        // whatever the gated helpers return at that moment.
        _u6e8u6e5u6e1u6e4.notifyImpressionSuccess(getListener(getBridge(this)), getImpressionDataString(getImpressionData(this)));
        _u6e2u6dfu6e6u6e2.notifyImpressionDataReady(getListener(getBridge(this)), getImpressionDataString(getImpressionData(this)));
    }

    public static ImpressionData getImpressionData(Object this_instance) {
        // The argument is cast to AndroidBridge$1, so any other type throws ClassCastException.
        // When the int from _u6dfu6e6u6e8u6e5u6e5 is zero or below, the result is null instead of
        // the field.
        return _u6dfu6e6u6e8u6e5u6e5._ۧ۟۟ۤ() > 0 ? ((AndroidBridge$1)this_instance).impressionData : null;
    }

    public static AndroidBridge getBridge(Object this_instance) {
        return u6e6u6e7u6e5u6e4._۟ۧ۟ۥ۠() <= 0 ? ((AndroidBridge$1)this_instance).bridge : null;
    }

    public static String getImpressionDataString(Object this_instance) {
        // A null argument casts to ImpressionData without error and, when the gate passes, goes on
        // to AndroidBridgeUtilities as null.
        return _u6dfu6e1u6e5u6e6u6e5._۟ۡۨۥ۠() > 0 ? AndroidBridgeUtilities.getImpressionDataString((ImpressionData)this_instance) : null;
    }

    public static UnityImpressionDataListener getListener(Object this_instance) {
        return _u6dfu6e3u6dfu6e3u6e0._۟ۤ۟ۦۢ() >= 0 ? AndroidBridge.getImpressionDataListener((AndroidBridge)this_instance) : null;
    }
}
