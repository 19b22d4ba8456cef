/*
 * Stand-in for the ad network's click listener: it hands every click to onViewClick.
 */
package com.mbridge.msdk.widget;

import android.view.View;

public abstract class ClickListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        onViewClick(view);
    }

    protected abstract void onViewClick(View view);
}
