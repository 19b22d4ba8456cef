/*
 * Checks that the bridge returns the same non-empty advertiser id on repeated calls and returns an
 * empty string once the engine's activity is gone. Also checks that each click on an
 * MBridgeVideoView writes one log message under that view's tag.
 */
package com.ironsource.unity.androidbridge;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.mbridge.msdk.video.module.MBridgeVideoView;
import com.unity3d.player.UnityPlayer;

import java.util.stream.Collectors;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

public class AdvertiserIdAndVideoClickTest extends BridgeFixture {
    @Test
    public void theAdvertiserIdIsKeptAndEmptyWhenTheCallFails() {
        String id = bridge.getAdvertiserId();
        assertFalse(id.isEmpty());
        assertEquals(id, bridge.getAdvertiserId());

        // Clearing the current activity makes the lookup fail, so the fallback value is expected.
        UnityPlayer.currentActivity = null;
        assertEquals("", bridge.getAdvertiserId());
    }

    @Test
    public void eachClickOnTheVideoViewIsLogged() {
        MBridgeVideoView videoView = new MBridgeVideoView(activity);
        videoView.performClick();
        videoView.performClick();
        assertEquals(asList("video_play_click", "video_play_click"), ShadowLog.getLogsForTag("MBridgeVideoView")
                .stream().map(log -> log.msg).collect(Collectors.toList()));
    }
}
