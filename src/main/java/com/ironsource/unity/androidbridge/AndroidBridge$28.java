/*
 * Runnable that keeps an argument string and, when run, forwards it unchanged to
 * onIronSourceAgentReady on the object AndroidBridge.getRewardedVideoListener returns.
 */
package com.ironsource.unity.androidbridge;

class AndroidBridge$28 implements Runnable {
   final AndroidBridge this$0;
   final String val$argsJson;

   AndroidBridge$28(AndroidBridge bridge, String argsJson) {
      this.this$0 = bridge;
      this.val$argsJson = argsJson;
   }

   @Override
   public void run() {
      AndroidBridge.getRewardedVideoListener(this.this$0).onIronSourceAgentReady(this.val$argsJson);
   }
}
