/*
 * Hierarchy-change listener that reacts only to a child being added: it creates an
 * AndroidBridge$41$1$1 runnable and hands it, together with the Handler kept by the outer
 * AndroidBridge, to a static call in another class.
 */
package com.ironsource.unity.androidbridge;

import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import com.mbridge.msdk.foundation.same.net.c._u6e1u6e4u6e1u6e8;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.mkv._u6dfu6e1u6dfu6e4u6e2;
import com.mbridge.msdk.reward.adapter._u6dfu6e5u6e3u6e3u6e4;
import com.unity.purchasing._u6dfu6e2u6e6u6e0u6e1;

class AndroidBridge$41$1 implements ViewGroup.OnHierarchyChangeListener {
    final AndroidBridge$41 this$1;
    
    AndroidBridge$41$1(final AndroidBridge$41 this$1) {
        this.this$1 = this$1;
    }
    
    @Override
    public void onChildViewAdded(final View view, final View view2) {
        // A new runnable is built on every addition, and each one holds a reference back to this
        // listener.
        _u6e1u6e4u6e1u6e8.post(getHandler(getBridgeOf(getOuter(this))), new AndroidBridge$41$1$1(this));
    }

    public static AndroidBridge getBridgeOf(Object o) {
        return _u6dfu6e5u6e3u6e3u6e4._ۣۧۦ() <= 0 ? ((AndroidBridge$41) o).this$0 : null;
    }

    public static AndroidBridge$41 getOuter(Object o) {
        return _u6dfu6e1u6dfu6e4u6e2._۟۟ۢۥ۠() < 0 ? ((AndroidBridge$41$1) o).this$1 : null;
    }

    public static Handler getHandler(Object o) {
        return _u6dfu6e2u6e6u6e0u6e1._۟ۧۢۧ۟() < 0 ? AndroidBridge.getHandler((AndroidBridge) o) : null;
    }
    
    /**
     * Left empty, so removing a child view triggers no visibility or layout work.
     */
    @Override
    public void onChildViewRemoved(final View view, final View view2) {
    }
}
