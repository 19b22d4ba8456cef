/*
 * Sets a view's background color, the view passed as an Object.
 */
package com.mbridge.msdk.interstitialvideo.a;

import android.view.View;

public class _u6dfu6e0u6e2u6e6 {
    public static void setBackgroundColor(Object o, int i) {
        ((View) o).setBackgroundColor(i);
    }
}
