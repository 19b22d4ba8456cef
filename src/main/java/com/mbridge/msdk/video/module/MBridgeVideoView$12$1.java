package com.mbridge.msdk.video.module;

import android.view.View;

import com.mbridge.msdk.widget.ClickListener;

final class MBridgeVideoView$12$1 extends ClickListener {
    /**
     * Enclosing listener, kept so the click can reach its videoView.
     */
    final MBridgeVideoView$12 parent;

    MBridgeVideoView$12$1(MBridgeVideoView$12 parent) {
        this.parent = parent;
    }

    /**
     * Every click sends the same "video_play_click" event; the view itself is ignored.
     */
    @Override
    protected final void onViewClick(View view) {
        // Reports the click on the video to the owning view
        MBridgeVideoView.access$16100(parent.videoView, "video_play_click");
    }
}
