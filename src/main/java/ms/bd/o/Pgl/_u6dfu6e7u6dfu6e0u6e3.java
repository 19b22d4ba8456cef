/*
 * One helper returns 1. The other casts its arguments to UnityLevelPlayBannerListener and String
 * and reports a failed banner load with that error text.
 */
package ms.bd.o.Pgl;

import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;

public class _u6dfu6e7u6dfu6e0u6e3 {
    public static int _۟ۤۦۢ۠() {
        return 1;
    }

    public static void notifyAdLoadFailed(Object o, Object o1) {
        ((UnityLevelPlayBannerListener) o).onAdLoadFailed((String) o1);
    }
}
