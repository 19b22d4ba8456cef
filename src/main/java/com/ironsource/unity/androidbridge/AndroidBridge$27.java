/*
 * Runnable that, when run, reports a rewarded video reward, with no placement, to the
 * AndroidBridge.access$600 receiver.
 */
package com.ironsource.unity.androidbridge;

class AndroidBridge$27 implements Runnable {
   final AndroidBridge this$0;

   AndroidBridge$27(AndroidBridge bridge) {
      this.this$0 = bridge;
   }

   @Override
   public void run() {
      AndroidBridge.access$600(this.this$0).onRewardedVideoAdRewarded();
   }
}
