/*
 * Casts untyped arguments to Activity, View and ViewGroup.LayoutParams, then adds the view to the
 * activity's content with those layout params.
 */
package com.mbridge.msdk.videocommon;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public class _u6dfu6e3u6e8u6e4u6e8 {
    public static void addContentView(Object o, Object o1, Object o2) {
        ((Activity) o).addContentView((View) o1, (ViewGroup.LayoutParams) o2);
    }
}
