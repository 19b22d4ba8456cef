/*
 * Runnable that keeps a rewarded video availability flag and passes it unchanged to
 * onRewardedVideoAvailabilityChanged on the AndroidBridge.getRewardedVideoListener receiver when
 * run.
 */
package com.ironsource.unity.androidbridge;

class AndroidBridge$25 implements Runnable {
   final AndroidBridge this$0;
   final boolean val$available;

   AndroidBridge$25(AndroidBridge bridge, boolean flag) {
      this.this$0 = bridge;
      this.val$available = flag;
   }

   @Override
   public void run() {
      AndroidBridge.getRewardedVideoListener(this.this$0).onRewardedVideoAvailabilityChanged(this.val$available);
   }
}
