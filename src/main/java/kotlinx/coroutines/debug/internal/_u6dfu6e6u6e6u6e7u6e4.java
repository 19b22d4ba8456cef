/*
 * One helper returns 1. The other casts its arguments to UnityRewardedVideoManualListener and
 * String and reports a failed rewarded-video load; a wrong type throws ClassCastException.
 */
package kotlinx.coroutines.debug.internal;

import com.ironsource.unity.androidbridge.UnityRewardedVideoManualListener;

public class _u6dfu6e6u6e6u6e7u6e4 {
    public static int _ۣۧۥۢ() {
        return 1;
    }

    public static void notifyRewardedVideoLoadFailed(Object o, Object o1) {
        ((UnityRewardedVideoManualListener) o).onRewardedVideoAdLoadFailed((String) o1);
    }
}
