/*
 * Casts its argument to an initialization listener and tells it the SDK finished initializing.
 */
package com.mbridge.msdk.dycreator.baseview;

import com.ironsource.unity.androidbridge.UnityInitializationListener;

public class _u6e2u6e8u6e2u6e0 {
    public static void notifyInitializationCompleted(Object o) {
        ((UnityInitializationListener) o).onSdkInitializationCompleted();
    }
}
