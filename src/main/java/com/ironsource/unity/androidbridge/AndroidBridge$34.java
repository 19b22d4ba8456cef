/*
 * Runnable that keeps an instance id and, when run, reports a rewarded video click for that id to
 * the AndroidBridge.getRewardedVideoListener receiver.
 */
package com.ironsource.unity.androidbridge;

class AndroidBridge$34 implements Runnable {
   final AndroidBridge this$0;
   final String val$instanceId;

   AndroidBridge$34(AndroidBridge bridge, String instanceId) {
      this.this$0 = bridge;
      this.val$instanceId = instanceId;
   }

   @Override
   public void run() {
      AndroidBridge.getRewardedVideoListener(this.this$0).onRewardedVideoAdClicked(this.val$instanceId);
   }
}
