/*
 * Returns the constant -1, or the activity that UnityPlayer.currentActivity holds at the moment of
 * the call.
 */
package com.mbridge.msdk.playercommon.exoplayer2.text.ttml;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

public class _u6dfu6e4u6e8u6e8u6df {
    public static int _ۢۨۦۤ() {
        return -1;
    }

    public static Activity getCurrentActivity() {
        return UnityPlayer.currentActivity;
    }
}
