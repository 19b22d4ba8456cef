/*
 * Runnable that, when run, tells the object AndroidBridge.getRewardedVideoListener returns that a
 * rewarded video ended.
 */
package com.ironsource.unity.androidbridge;

class AndroidBridge$24 implements Runnable {
   final AndroidBridge this$0;

   AndroidBridge$24(AndroidBridge bridge) {
      this.this$0 = bridge;
   }

   @Override
   public void run() {
      AndroidBridge.getRewardedVideoListener(this.this$0).onRewardedVideoAdEnded();
   }
}
