/*
 * Stand-in for the ad network's video view: a plain View whose clicks go through
 * MBridgeVideoView$12$1, and which logs each event that it is told of.
 */
package com.mbridge.msdk.video.module;

import android.content.Context;
import android.util.Log;
import android.view.View;

public class MBridgeVideoView extends View {
    static final String TAG = "MBridgeVideoView";

    public MBridgeVideoView(Context context) {
        super(context);
        setOnClickListener(new MBridgeVideoView$12$1(new MBridgeVideoView$12(this)));
    }

    static void access$16100(MBridgeVideoView view, String event) {
        Log.i(TAG, event);
    }
}
