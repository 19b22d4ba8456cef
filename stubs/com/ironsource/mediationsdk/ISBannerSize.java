/*
 * Stand-in for the ad SDK's banner size: a width and a height, and whether the banner adapts to
 * the screen.
 */
package com.ironsource.mediationsdk;

public class ISBannerSize {
    public static final ISBannerSize BANNER = new ISBannerSize(320, 50);
    public static final ISBannerSize LARGE = new ISBannerSize(320, 90);
    public static final ISBannerSize RECTANGLE = new ISBannerSize(300, 250);
    public static final ISBannerSize SMART = new ISBannerSize(320, 50);

    private final int mWidth;
    private final int mHeight;
    private boolean mAdaptive;

    public ISBannerSize(int width, int height) {
        mWidth = width;
        mHeight = height;
    }

    public int getWidth() {
        return mWidth;
    }

    public int getHeight() {
        return mHeight;
    }

    public void setAdaptive(boolean adaptive) {
        mAdaptive = adaptive;
    }

    public boolean isAdaptive() {
        return mAdaptive;
    }
}
