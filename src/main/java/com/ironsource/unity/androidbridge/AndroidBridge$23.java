/*
 * Runnable that, when run, tells the object AndroidBridge.getRewardedVideoListener returns that a
 * rewarded video started.
 */
package com.ironsource.unity.androidbridge;

class AndroidBridge$23 implements Runnable {
   final AndroidBridge this$0;

   AndroidBridge$23(AndroidBridge bridge) {
      this.this$0 = bridge;
   }

   @Override
   public void run() {
      AndroidBridge.getRewardedVideoListener(this.this$0).onRewardedVideoAdStarted();
   }
}
