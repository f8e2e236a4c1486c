/*
 * Stand-in for the Google Mobile Ads SDK's banner AdView, which Maven Central does not serve. An
 * ad service is not rebuilt here: the view inflates from the layout and takes loadAd, but there
 * is no ad server, so it stays empty.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Extends plain View here, while the SDK's AdView is a ViewGroup that holds the ad's child views.
 */
public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    /**
     * Ad attributes in the layout, such as the ad size and unit id, are not read here; the SDK
     * reads them on inflation.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        // No ad server: nothing loads and the banner shows nothing.
    }
}
