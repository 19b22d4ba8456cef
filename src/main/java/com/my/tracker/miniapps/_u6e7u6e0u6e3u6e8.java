/*
 * Passes a Runnable to the notification thread of the AndroidBridge singleton, which it gets from
 * getInstance().
 */
package com.my.tracker.miniapps;

import com.ironsource.unity.androidbridge.AndroidBridge;

public class _u6e7u6e0u6e3u6e8 {
    public static void postNotification(Object o) {
        AndroidBridge.getInstance().postToNotificationThread((Runnable) o);
    }
}
