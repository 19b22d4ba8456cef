/*
 * Runnable that reports offerwall availability: it reads the captured boolean, converts it through
 * a static call in another class, and delivers the result to the bridge's UnityOfferwallListener.
 */
package com.ironsource.unity.androidbridge;

import com.mbridge.msdk.video.signal.a._u6dfu6e1u6e2u6e5u6e1;
import com.tapjoy.sdk._u6dfu6dfu6e6u6e4u6df;
import com.vungle.warren.tasks._u6dfu6dfu6e5u6e4;

import kotlin.streams.jdk8._u6dfu6e5u6e2u6e1u6e6;

import okhttp3.internal.platform._u6e0u6e6u6dfu6e4;

class AndroidBridge$4 implements Runnable {
    final AndroidBridge this$0;
    final boolean val$available;
    
    AndroidBridge$4(final AndroidBridge this$0, final boolean val$available) {
        this.this$0 = this$0;
        this.val$available = val$available;
    }
    
    @Override
    public void run() {
        notifyAvailable(getListener(getBridge(this)), _u6dfu6dfu6e5u6e4.valueOf(isAvailable(this)));
    }

    public static UnityOfferwallListener getListener(Object o) {
        return _u6dfu6e5u6e2u6e1u6e6._ۣ۟۠ۤۢ() < 0 ? AndroidBridge.getOfferwallListener((AndroidBridge) o) : null;
    }

    /**
     * Calls onOfferwallAvailable only for a positive guard result. The second argument is cast to
     * String, so the conversion call must yield a String or null, and the listener argument must
     * be non-null for the call to go through.
     */
    public static void notifyAvailable(Object o, Object o1) {
        if (_u6dfu6dfu6e6u6e4u6df.ۥۦۣۧ() > 0) {
            ((UnityOfferwallListener) o).onOfferwallAvailable((String) o1);
        }
    }

    public static AndroidBridge getBridge(Object o) {
        return _u6dfu6e1u6e2u6e5u6e1._ۢۦۥۢ() >= 0 ? ((AndroidBridge$4) o).this$0 : null;
    }

    public static boolean isAvailable(Object o) {
        return _u6e0u6e6u6dfu6e4._ۣۣ۟۟۟() >= 0 ? ((AndroidBridge$4) o).val$available : false;
    }
}
