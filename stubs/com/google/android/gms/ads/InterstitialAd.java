/*
 * Stand-in for the Google Mobile Ads SDK's InterstitialAd, which Maven Central does not serve. An
 * ad service is not rebuilt here: there is no ad server, so no ad ever loads, isLoaded answers
 * false and show has nothing to show.
 */
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        // No ad server to ask for this unit.
    }

    /**
     * Accepted even when no ad unit id was set, where the SDK throws IllegalStateException.
     */
    public void loadAd(AdRequest request) {
        // No ad server: the request is dropped and nothing loads.
    }

    /**
     * A fixed false here, while the SDK answers true once a requested ad has finished loading.
     */
    public boolean isLoaded() {
        return false;
    }

    public void show() {
        // Nothing is loaded, so there is nothing to show.
    }
}
