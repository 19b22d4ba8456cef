/*
 * Stand-in for the ad SDK's listener for the segment it has taken.
 */
package com.ironsource.mediationsdk.sdk;

public interface SegmentListener {
    void onSegmentReceived(String segment);
}
