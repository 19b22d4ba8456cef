/*
 * Delivers one initialization callback. run resolves the captured bridge, then its initialization
 * listener, and passes the listener to a static call on _u6e2u6e8u6e2u6e0.
 */
package com.ironsource.unity.androidbridge;

import com.mbridge.msdk.dycreator.baseview._u6e2u6e8u6e2u6e0;

import kotlinx.coroutines.flow.internal.u6e6u6e6u6e7u6e8;

class AndroidBridge$2 implements Runnable {
    final AndroidBridge bridge;
    
    AndroidBridge$2(final AndroidBridge bridge) {
        this.bridge = bridge;
    }
    
    @Override
    public void run() {
        _u6e2u6e8u6e2u6e0.notifyInitializationCompleted(getInitializationListener(getBridge(this)));
    }

    public static UnityInitializationListener getInitializationListener(Object this_instance) {
        return u6e6u6e6u6e7u6e8._ۧۧ۠ۤ() >= 0 ? AndroidBridge.getInitializationListener((AndroidBridge)this_instance) : null;
    }

    public static AndroidBridge getBridge(Object this_instance) {
        // The gate here comes from ListenerInvoker.getState(). A result of zero or above returns
        // the bridge, and a negative result returns null.
        return ListenerInvoker.getState() >= 0 ? ((AndroidBridge$2)this_instance).bridge : null;
    }
}
