/*
 * Runnable that, when run, tells the object AndroidBridge.access$600 returns that a rewarded video
 * ended.
 */
package com.ironsource.unity.androidbridge;

class AndroidBridge$24 implements Runnable {
   final AndroidBridge this$0;

   AndroidBridge$24(AndroidBridge bridge) {
      this.this$0 = bridge;
   }

   @Override
   public void run() {
      AndroidBridge.access$600(this.this$0).onRewardedVideoAdEnded();
   }
}
