/*
 * The SDK's BannerListener that AndroidBridge$41 attaches to a banner while the engine has a
 * UnityBannerListener: it hands each load result on to that listener on the notification thread.
 */
package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;

class AndroidBridge$41$3 implements BannerListener {
    final AndroidBridge$41 this$1;

    AndroidBridge$41$3(AndroidBridge$41 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void onBannerAdLoaded() {
        this$1.this$0.postToNotificationThread(() -> AndroidBridge.getBannerListener(this$1.this$0).onBannerAdLoaded());
    }

    @Override
    public void onBannerAdLoadFailed(IronSourceError error) {
        this$1.this$0.postToNotificationThread(() -> AndroidBridge.getBannerListener(this$1.this$0)
                .onBannerAdLoadFailed(AndroidBridgeUtilities.parseIronSourceError(error)));
    }
}
