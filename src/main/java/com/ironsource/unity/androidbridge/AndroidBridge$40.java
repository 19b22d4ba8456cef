/*
 * Callable that fetches the advertiser id through IronSource.getAdvertiserId for a Context derived
 * from the captured AndroidBridge. call delegates to a static helper, which invokes
 * fetchAdvertiserId and passes any Throwable through rethrow, so checked exceptions escape
 * unwrapped.
 */
package com.ironsource.unity.androidbridge;

import android.content.Context;

import com.ironsource.mediationsdk.IronSource;
import com.mbridge.msdk.reward.player._u6e0u6e1u6e8u6e1;
import com.tapjoy._u6dfu6e6u6dfu6e3u6e7;
import com.unity3d.services.ads.operation.show._u6e1u6e6u6e8u6df;

import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.internal._u6dfu6e7u6e3u6dfu6e5;

class AndroidBridge$40 implements Callable {
    final AndroidBridge this$0;
    
    AndroidBridge$40(final AndroidBridge this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public Object call() throws Exception {
        return callFetchAdvertiserId(this);
    }

    public String fetchAdvertiserId() throws Exception {
        return getAdvertiserId(_u6e1u6e6u6e8u6df.getUnityActivity(getBridge(this)));
    }

    public static AndroidBridge getBridge(Object o) {
        return _u6dfu6e6u6dfu6e3u6e7._ۣ۟ۡۤ() > 0 ? ((AndroidBridge$40) o).this$0 : null;
    }

    /**
     * The argument is cast to Context, so the value derived from the bridge must be a Context or
     * null.
     */
    public static String getAdvertiserId(Object o) {
        return _u6e0u6e1u6e8u6e1._ۤ۠۠۠() > 0 ? IronSource.getAdvertiserId((Context) o) : null;
    }

    public static String callFetchAdvertiserId(Object o) {
        try {
            return _u6dfu6e7u6e3u6dfu6e5._ۣ۟ۧ۟۟() >= 0 ? ((AndroidBridge$40) o).fetchAdvertiserId() : null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // After erasure the cast to T is unchecked, so the original throwable is thrown as it is
        // and the method never returns normally.
        throw (T) thrown;
    }
}
