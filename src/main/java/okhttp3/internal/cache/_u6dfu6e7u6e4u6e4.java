/*
 * One helper returns -1. The other casts its arguments to UnityLevelPlayBannerListener and String
 * and reports that a banner's full-screen view was presented.
 */
package okhttp3.internal.cache;

import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;

public class _u6dfu6e7u6e4u6e4 {
    public static int ۦ۟۠ۥ() {
        return -1;
    }

    public static void notifyAdScreenPresented(Object o, Object o1) {
        ((UnityLevelPlayBannerListener) o).onAdScreenPresented((String) o1);
    }
}
