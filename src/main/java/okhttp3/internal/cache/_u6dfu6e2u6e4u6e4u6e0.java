/*
 * One helper returns 1. The other casts its argument to UnityInterstitialListener and reports that
 * an interstitial opened, with no ad info.
 */
package okhttp3.internal.cache;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;

public class _u6dfu6e2u6e4u6e4u6e0 {
    public static int _ۣ۟۠ۨ۟() {
        return 1;
    }

    public static void notifyInterstitialOpened(Object o) {
        ((UnityInterstitialListener) o).onInterstitialAdOpened();
    }
}
