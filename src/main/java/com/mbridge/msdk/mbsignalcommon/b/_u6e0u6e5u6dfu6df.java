/*
 * Asks a view, passed as an Object, to lay itself out again.
 */
package com.mbridge.msdk.mbsignalcommon.b;

import android.view.View;

public class _u6e0u6e5u6dfu6df {
    public static void requestLayout(Object o) {
        ((View) o).requestLayout();
    }
}
