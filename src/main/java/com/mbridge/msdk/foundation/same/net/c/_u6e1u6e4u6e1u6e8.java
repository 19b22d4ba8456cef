/*
 * Posts a runnable to a handler, both passed as plain objects.
 */
package com.mbridge.msdk.foundation.same.net.c;

import android.os.Handler;

public class _u6e1u6e4u6e1u6e8 {
    public static void post(Object o, Object o1) {
        ((Handler) o).post((Runnable) o1);
    }
}
