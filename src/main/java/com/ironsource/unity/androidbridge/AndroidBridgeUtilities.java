/*
 * Turns the SDK's objects into the JSON text that the engine's listeners receive.
 */
package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each public method reads a few getters off its argument and hands names and values to toJson. A
 * null argument throws NullPointerException at the first getter.
 */
public class AndroidBridgeUtilities {
    public static String parseIronSourceError(IronSourceError error) {
        // Example: an error with code 7 and message "No fill" gives text holding errorCode 7 and
        // errorDescription "No fill".
        return toJson("errorCode", error.getErrorCode(), "errorDescription", error.getErrorMessage());
    }

    public static String getAdInfoString(AdInfo adInfo) {
        return toJson("adUnit", adInfo.getAdUnit(), "adNetwork", adInfo.getAdNetwork());
    }

    public static String getImpressionDataString(ImpressionData impressionData) {
        return toJson("adUnit", impressionData.getAdUnit(), "adNetwork", impressionData.getAdNetwork(),
                "placement", impressionData.getPlacement());
    }

    public static String getPlacememtJson(Placement placement) {
        return toJson("placementName", placement.getPlacementName(), "rewardName", placement.getRewardName(),
                "rewardAmount", placement.getRewardAmount());
    }

    // Takes names and values in turn; a null value leaves its name out.
    static String toJson(Object... namesAndValues) {
        JSONObject json = new JSONObject();
        try {
            // An odd count of arguments throws ArrayIndexOutOfBoundsException at i + 1, and a name
            // that isn't a String throws ClassCastException; neither is caught here.
            for (int i = 0; i < namesAndValues.length; i += 2) {
                json.put((String) namesAndValues[i], namesAndValues[i + 1]);
            }
        } catch (JSONException e) {
            // JSONException, which put raises for values such as NaN, is rethrown unchecked so
            // callers need no try block.
            throw new IllegalArgumentException(e);
        }
        return json.toString();
    }
}
