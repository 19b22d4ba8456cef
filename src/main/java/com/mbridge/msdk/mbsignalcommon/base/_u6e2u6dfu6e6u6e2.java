/*
 * Casts both arguments and hands the text to an impression data listener's onImpressionDataReady
 * callback.
 */
package com.mbridge.msdk.mbsignalcommon.base;

import com.ironsource.unity.androidbridge.UnityImpressionDataListener;

public class _u6e2u6dfu6e6u6e2 {
    public static void notifyImpressionDataReady(Object o, Object o1) {
        ((UnityImpressionDataListener) o).onImpressionDataReady((String) o1);
    }
}
