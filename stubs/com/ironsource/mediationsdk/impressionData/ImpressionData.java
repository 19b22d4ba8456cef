/*
 * Stand-in for the ad SDK's impression data: the ad unit, the network and the placement of an ad
 * that was shown.
 */
package com.ironsource.mediationsdk.impressionData;

public class ImpressionData {
    private final String mAdUnit;
    private final String mAdNetwork;
    private final String mPlacement;

    public ImpressionData(String adUnit, String adNetwork, String placement) {
        mAdUnit = adUnit;
        mAdNetwork = adNetwork;
        mPlacement = placement;
    }

    public String getAdUnit() {
        return mAdUnit;
    }

    public String getAdNetwork() {
        return mAdNetwork;
    }

    public String getPlacement() {
        return mPlacement;
    }
}
