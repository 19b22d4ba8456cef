/*
 * Runnable that, when run, reports a rewarded video click, with no instance id, to the
 * AndroidBridge.getRewardedVideoListener receiver.
 */
package com.ironsource.unity.androidbridge;

class AndroidBridge$26 implements Runnable {
   final AndroidBridge this$0;

   AndroidBridge$26(AndroidBridge bridge) {
      this.this$0 = bridge;
   }

   @Override
   public void run() {
      AndroidBridge.getRewardedVideoListener(this.this$0).onRewardedVideoAdClicked();
   }
}
