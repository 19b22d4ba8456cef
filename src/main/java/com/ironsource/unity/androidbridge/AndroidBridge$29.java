/*
 * Runnable that keeps an IronSourceError and, when run, converts it with
 * AndroidBridgeUtilities.parseIronSourceError and passes the result to onIronSourceAgentLoadFailed
 * on the AndroidBridge.getRewardedVideoListener receiver.
 */
package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.logger.IronSourceError;

class AndroidBridge$29 implements Runnable {
   final AndroidBridge this$0;
   final IronSourceError val$ironSourceError;

   AndroidBridge$29(AndroidBridge bridge, IronSourceError ironSourceError) {
      this.this$0 = bridge;
      this.val$ironSourceError = ironSourceError;
   }

   @Override
   public void run() {
      // The receiver lookup and the error conversion both happen inside run, not in the
      // constructor.
      AndroidBridge.getRewardedVideoListener(this.this$0).onIronSourceAgentLoadFailed(AndroidBridgeUtilities.parseIronSourceError(this.val$ironSourceError));
   }
}
