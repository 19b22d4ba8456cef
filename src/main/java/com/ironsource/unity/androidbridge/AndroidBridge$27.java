/*
 * Runnable that, when run, reports a rewarded video reward, with no placement, to the
 * AndroidBridge.getRewardedVideoListener receiver.
 */
package com.ironsource.unity.androidbridge;

class AndroidBridge$27 implements Runnable {
   final AndroidBridge this$0;

   AndroidBridge$27(AndroidBridge bridge) {
      this.this$0 = bridge;
   }

   @Override
   public void run() {
      AndroidBridge.getRewardedVideoListener(this.this$0).onRewardedVideoAdRewarded();
   }
}
