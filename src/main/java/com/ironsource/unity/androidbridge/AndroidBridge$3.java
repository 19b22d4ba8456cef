/*
 * Runnable that keeps a segment string and, when run, passes it unchanged to onSegmentRecieved on
 * the object AndroidBridge.getSegmentListener returns.
 */
package com.ironsource.unity.androidbridge;

class AndroidBridge$3 implements Runnable {
   final AndroidBridge this$0;
   final String val$segment;

   AndroidBridge$3(AndroidBridge bridge, String segment) {
      this.this$0 = bridge;
      this.val$segment = segment;
   }

   @Override
   public void run() {
      AndroidBridge.getSegmentListener(this.this$0).onSegmentRecieved(this.val$segment);
   }
}
