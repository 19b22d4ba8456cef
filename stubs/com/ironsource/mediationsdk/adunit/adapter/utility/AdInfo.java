/*
 * Stand-in for the ad SDK's description of a loaded ad: its ad unit and the network that served it.
 */
package com.ironsource.mediationsdk.adunit.adapter.utility;

public class AdInfo {
    private final String mAdUnit;
    private final String mAdNetwork;

    public AdInfo(String adUnit, String adNetwork) {
        mAdUnit = adUnit;
        mAdNetwork = adNetwork;
    }

    public String getAdUnit() {
        return mAdUnit;
    }

    public String getAdNetwork() {
        return mAdNetwork;
    }
}
