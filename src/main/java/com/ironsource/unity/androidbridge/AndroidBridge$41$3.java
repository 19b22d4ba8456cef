/*
 * The SDK's BannerListener that AndroidBridge$41 attaches to a banner while the engine has a
 * UnityBannerListener: it hands each load result on to that listener on the notification thread.
 */
package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;
import com.my.tracker.miniapps._u6e7u6e0u6e3u6e8;

class AndroidBridge$41$3 implements BannerListener {
    final AndroidBridge$41 this$1;

    AndroidBridge$41$3(AndroidBridge$41 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void onBannerAdLoaded() {
        _u6e7u6e0u6e3u6e8._ۣۥ۠ۡ((Runnable) () -> AndroidBridge._ۢ۠ۧۧ(this$1.this$0).onBannerAdLoaded());
    }

    @Override
    public void onBannerAdLoadFailed(IronSourceError error) {
        _u6e7u6e0u6e3u6e8._ۣۥ۠ۡ((Runnable) () -> AndroidBridge._ۢ۠ۧۧ(this$1.this$0)
                .onBannerAdLoadFailed(AndroidBridgeUtilities.parseIronSourceError(error)));
    }
}
