/*
 * Provides two static helpers on untyped arguments. One reads the Unity activity from an
 * AndroidBridge. The other adds a view to a ViewGroup using the given layout params.
 */
package com.unity3d.services.ads.operation.show;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.ironsource.unity.androidbridge.AndroidBridge;

public class _u6e1u6e6u6e8u6df {
    public static Activity getUnityActivity(Object o) {
        return ((AndroidBridge) o).getUnityActivity();
    }

    public static void addView(Object o, Object o1, Object o2) {
        ((ViewGroup) o).addView((View) o1, (ViewGroup.LayoutParams) o2);
    }
}
