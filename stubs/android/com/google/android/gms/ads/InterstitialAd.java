// Stand-in for Google Mobile Ads' full-screen ad (not served by any registry): it loads and shows nothing.
// As in the library, the ad unit ID must be set before an ad is loaded.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private String adUnitId;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        if (adUnitId == null) {
            throw new IllegalStateException("Ad unit ID must be set before loadAd");
        }
    }

    public void show() {
    }
}
