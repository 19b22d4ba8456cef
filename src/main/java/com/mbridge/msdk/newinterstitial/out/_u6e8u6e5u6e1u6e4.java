/*
 * Casts both arguments and hands the text to an impression data listener's onImpressionSuccess
 * callback.
 */
package com.mbridge.msdk.newinterstitial.out;

import com.ironsource.unity.androidbridge.UnityImpressionDataListener;

public class _u6e8u6e5u6e1u6e4 {
    public static void notifyImpressionSuccess(Object o, Object o1) {
        ((UnityImpressionDataListener) o).onImpressionSuccess((String) o1);
    }
}
