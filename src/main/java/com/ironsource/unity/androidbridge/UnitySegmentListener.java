/*
 * The engine's listener for the segment the SDK has taken.
 */
package com.ironsource.unity.androidbridge;

public interface UnitySegmentListener {
    void onSegmentRecieved(String segment);
}
