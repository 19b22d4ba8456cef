/*
 * Runnable that keeps an IronSourceError and, when run, converts it with
 * AndroidBridgeUtilities.parseIronSourceError and passes the result to onRewardedVideoAdShowFailed
 * on the AndroidBridge.getRewardedVideoListener receiver.
 */
package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.logger.IronSourceError;

class AndroidBridge$32 implements Runnable {
   final AndroidBridge this$0;
   final IronSourceError val$ironSourceError;

   AndroidBridge$32(AndroidBridge bridge, IronSourceError ironSourceError) {
      this.this$0 = bridge;
      this.val$ironSourceError = ironSourceError;
   }

   @Override
   public void run() {
      // The conversion runs only when this Runnable executes, not when it is built.
      AndroidBridge.getRewardedVideoListener(this.this$0).onRewardedVideoAdShowFailed(AndroidBridgeUtilities.parseIronSourceError(this.val$ironSourceError));
   }
}
