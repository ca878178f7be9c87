/*
 * Stand-in for the Google Mobile Ads SDK's banner AdView, which no registry serves. No ad is
 * fetched: loading a request shows a plain grey placeholder band where the banner would be.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        setBackgroundColor(Color.LTGRAY);
    }

    // No ad is fetched, so there is nothing to pause, resume or release.
    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
    }
}
