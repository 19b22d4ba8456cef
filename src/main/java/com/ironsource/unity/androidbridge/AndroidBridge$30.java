/*
 * Runnable that keeps a Placement and, when run, converts it with
 * AndroidBridgeUtilities.getPlacememtJson and reports the result through onRewardedVideoAdRewarded
 * on the AndroidBridge.getRewardedVideoListener receiver.
 */
package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.model.Placement;

class AndroidBridge$30 implements Runnable {
   final AndroidBridge this$0;
   final Placement val$placement;

   AndroidBridge$30(AndroidBridge bridge, Placement placement) {
      this.this$0 = bridge;
      this.val$placement = placement;
   }

   @Override
   public void run() {
      AndroidBridge.getRewardedVideoListener(this.this$0).onRewardedVideoAdRewarded(AndroidBridgeUtilities.getPlacememtJson(this.val$placement));
   }
}
