/*
 * Runnable that keeps an instance id and, when run, reports an interstitial show failure for that
 * id to the object AndroidBridge.getInterstitialListener returns.
 */
package com.ironsource.unity.androidbridge;

class AndroidBridge$22 implements Runnable {
   final AndroidBridge this$0;
   final String val$instanceId;

   AndroidBridge$22(AndroidBridge bridge, String instanceId) {
      this.this$0 = bridge;
      this.val$instanceId = instanceId;
   }

   @Override
   public void run() {
      // The receiver is fetched from the bridge when run executes, not when this is built.
      AndroidBridge.getInterstitialListener(this.this$0).onInterstitialAdShowFailed(this.val$instanceId);
   }
}
