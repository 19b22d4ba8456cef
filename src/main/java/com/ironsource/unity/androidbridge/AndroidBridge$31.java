/*
 * Runnable that keeps an instance id and, when run, reports that a rewarded video opened for that
 * id to the AndroidBridge.getRewardedVideoListener receiver.
 */
package com.ironsource.unity.androidbridge;

class AndroidBridge$31 implements Runnable {
   final AndroidBridge this$0;
   final String val$instanceId;

   AndroidBridge$31(AndroidBridge bridge, String instanceId) {
      this.this$0 = bridge;
      this.val$instanceId = instanceId;
   }

   @Override
   public void run() {
      AndroidBridge.getRewardedVideoListener(this.this$0).onRewardedVideoAdOpened(this.val$instanceId);
   }
}
