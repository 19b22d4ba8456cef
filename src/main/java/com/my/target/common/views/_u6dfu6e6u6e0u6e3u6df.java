/*
 * Casts an untyped argument to View and sets its visibility to the given value.
 */
package com.my.target.common.views;

import android.view.View;

public class _u6dfu6e6u6e0u6e3u6df {
    public static void setVisibility(Object o, int i) {
        ((View) o).setVisibility(i);
    }
}
