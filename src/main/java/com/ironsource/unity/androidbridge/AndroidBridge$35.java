/*
 * Runnable that takes the rewarded-video listener from the captured AndroidBridge and hands it,
 * together with the captured instance id, to a static call in another class.
 */
package com.ironsource.unity.androidbridge;

import com.my.target.mediation._u6e4u6e0u6e1u6e5;
import com.unity3d.services.ads.operation.load.u6e6u6dfu6e3u6e5;

import kotlinx.coroutines.channels.u6e5u6e7u6e5u6e1;
import kotlinx.coroutines.debug.internal._u6e2u6e7u6e2u6e0;

class AndroidBridge$35 implements Runnable {
    final AndroidBridge this$0;
    final String val$instanceId;
    
    AndroidBridge$35(final AndroidBridge this$0, final String val$instanceId) {
        this.this$0 = this$0;
        this.val$instanceId = val$instanceId;
    }
    
    @Override
    public void run() {
        _u6e4u6e0u6e1u6e5.notifyRewardedVideoRewardedDemandOnly(getRewardedVideoListener(getBridge(this)), getInstanceId(this));
    }

    /**
     * Returns the captured bridge only when the guard call gives a negative number; any other
     * result yields null, which the listener lookup then casts and passes on.
     */
    public static AndroidBridge getBridge(Object o) {
        return u6e6u6dfu6e3u6e5._ۨۢۡۦ() < 0 ? ((AndroidBridge$35) o).this$0 : null;
    }

    public static String getInstanceId(Object o) {
        return u6e5u6e7u6e5u6e1._ۣ۟ۥۣۤ() <= 0 ? ((AndroidBridge$35) o).val$instanceId : null;
    }

    public static UnityRewardedVideoListener getRewardedVideoListener(Object o) {
        return _u6e2u6e7u6e2u6e0._ۡۤۢۡ() > 0 ? AndroidBridge.getRewardedVideoListener((AndroidBridge) o) : null;
    }
}
