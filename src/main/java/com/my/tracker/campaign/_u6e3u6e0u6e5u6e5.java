/*
 * One helper returns 1. The other casts its argument to ViewGroup and removes all of its children.
 */
package com.my.tracker.campaign;

import android.view.ViewGroup;

public class _u6e3u6e0u6e5u6e5 {
    public static int _۟ۤۧۤۢ() {
        return 1;
    }

    public static void removeAllViews(Object o) {
        ((ViewGroup) o).removeAllViews();
    }
}
