/*
 * Runnable that looks up the rewarded-video listener on the captured AndroidBridge and hands it,
 * with the captured instance id, to a static call in another class. Each accessor falls back to
 * null when its guard check fails.
 */
package com.ironsource.unity.androidbridge;

import com.mbridge.msdk.playercommon.exoplayer2.extractor._u6dfu6e2u6e3u6e0u6df;
import com.mbridge.msdk.video.dynview.i.b._u6dfu6e6u6e7u6e0u6e1;
import com.unity3d.scar.adapter.v2100.signals._u6dfu6e0u6e7u6e5u6e5;

import okhttp3.internal.cache._u6dfu6e2u6e4u6e4u6e0;

class AndroidBridge$37 implements Runnable {
    final AndroidBridge this$0;
    final String val$instanceId;
    
    AndroidBridge$37(final AndroidBridge this$0, final String val$instanceId) {
        this.this$0 = this$0;
        this.val$instanceId = val$instanceId;
    }
    
    @Override
    public void run() {
        _u6dfu6e6u6e7u6e0u6e1.notifyRewardedVideoLoadedDemandOnly(getRewardedVideoListener(getBridge(this)), getInstanceId(this));
    }

    public static AndroidBridge getBridge(Object o) {
        return _u6dfu6e0u6e7u6e5u6e5._۟ۢۥۢۡ() <= 0 ? ((AndroidBridge$37) o).this$0 : null;
    }

    /**
     * Unlike the other accessors in this class, this guard also accepts zero, so the instance id
     * is returned for any result of zero or more.
     */
    public static String getInstanceId(Object o) {
        return _u6dfu6e2u6e3u6e0u6df._ۡۦۡۨ() >= 0 ? ((AndroidBridge$37) o).val$instanceId : null;
    }

    public static UnityRewardedVideoListener getRewardedVideoListener(Object o) {
        return _u6dfu6e2u6e4u6e4u6e0._ۣ۟۠ۨ۟() > 0 ? AndroidBridge.getRewardedVideoListener((AndroidBridge) o) : null;
    }
}
