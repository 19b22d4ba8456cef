/*
 * Runnable holding only the AndroidBridge; when run, it reads the bridge's manual rewarded-video
 * listener and passes that single value to a static call in another class.
 */
package com.ironsource.unity.androidbridge;

import com.unity3d.services.ads.video._u6e2u6e1u6e1u6e0;
import com.vungle.warren.analytics._u6dfu6e4u6e7u6dfu6e5;

import okhttp3.internal.publicsuffix.u6e6u6e8u6e2u6e5;

class AndroidBridge$38 implements Runnable {
    final AndroidBridge this$0;
    
    AndroidBridge$38(final AndroidBridge this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void run() {
        u6e6u6e8u6e2u6e5.notifyRewardedVideoReady(getRewardedVideoManualListener(getBridge(this)));
    }

    /**
     * Gives the manual listener for a positive guard result, otherwise null.
     */
    public static UnityRewardedVideoManualListener getRewardedVideoManualListener(Object o) {
        return _u6dfu6e4u6e7u6dfu6e5._۟۟۟۠۟() > 0 ? AndroidBridge.getRewardedVideoManualListener((AndroidBridge) o) : null;
    }

    public static AndroidBridge getBridge(Object o) {
        return _u6e2u6e1u6e1u6e0._۟ۦۧۥۤ() < 0 ? ((AndroidBridge$38) o).this$0 : null;
    }
}
