/*
 * Stand-in for the ad SDK's banner view: a FrameLayout of one size that holds the banner's ad and
 * its listeners.
 */
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.widget.FrameLayout;

import com.ironsource.mediationsdk.sdk.BannerListener;
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;

public class IronSourceBannerLayout extends FrameLayout {
    private final ISBannerSize mSize;
    BannerListener mBannerListener;
    LevelPlayBannerListener mLevelPlayBannerListener;
    boolean mDestroyed;

    public IronSourceBannerLayout(Activity activity, ISBannerSize size) {
        super(activity);
        mSize = size;
    }

    public ISBannerSize getSize() {
        return mSize;
    }

    public void setBannerListener(BannerListener listener) {
        mBannerListener = listener;
    }

    public void setLevelPlayBannerListener(LevelPlayBannerListener listener) {
        mLevelPlayBannerListener = listener;
    }

    public LevelPlayBannerListener getLevelPlayBannerListener() {
        return mLevelPlayBannerListener;
    }

    public boolean isDestroyed() {
        // Stays false unless package code sets mDestroyed; the SDK's layout gives true once its
        // banner is destroyed.
        return mDestroyed;
    }
}
