/*
 * Forwards an instance id string, together with the interstitial listener of a captured
 * AndroidBridge, to a static call on _u6dfu6e2u6e6u6e1u6e2. The constructor stores both values,
 * and run reads each one back through gated static helpers.
 */
package com.ironsource.unity.androidbridge;

import com.mbridge.msdk.mbbid.common._u6e0u6e1u6e3u6e4;
import com.mbridge.msdk.playercommon.exoplayer2.text.cea._u6dfu6e1u6e0u6e0u6e2;
import com.mbridge.msdk.thrid.okhttp._u6e7u6e0u6e6u6e4;
import com.unity3d.services.core.webview.bridge.invocation._u6dfu6e2u6e6u6e1u6e2;

class AndroidBridge$17 implements Runnable {
    final AndroidBridge bridge;
    final String instanceId;
    
    AndroidBridge$17(final AndroidBridge bridge, final String instanceId) {
        this.bridge = bridge;
        this.instanceId = instanceId;
    }
    
    @Override
    public void run() {
        // getInstanceId reads its own field directly from this, with no bridge lookup, so it
        // depends only on its own gate.
        _u6dfu6e2u6e6u6e1u6e2.notifyInterstitialReadyDemandOnly(getInterstitialListener(getBridge(this)), getInstanceId(this));
    }

    public static String getInstanceId(Object this_instance) {
        // Returns the id when the int from _u6e7u6e0u6e6u6e4 is zero or below. For example, a
        // result of 1 returns null.
        return _u6e7u6e0u6e6u6e4._ۣ۠ۡ۠() <= 0 ? ((AndroidBridge$17)this_instance).instanceId : null;
    }

    public static AndroidBridge getBridge(Object this_instance) {
        return _u6dfu6e1u6e0u6e0u6e2._ۣۢۡ۟() >= 0 ? ((AndroidBridge$17)this_instance).bridge : null;
    }

    public static UnityInterstitialListener getInterstitialListener(Object this_instance) {
        return _u6e0u6e1u6e3u6e4._۟۟ۦۢ۟() <= 0 ? AndroidBridge.getInterstitialListener((AndroidBridge)this_instance) : null;
    }
}
