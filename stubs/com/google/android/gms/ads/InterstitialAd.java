// Stand-in for the ad SDK.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private AdListener listener;

    public InterstitialAd(Context context) {}
    public void setAdUnitId(String id) {}
    public void setAdListener(AdListener listener) { this.listener = listener; }
    public void loadAd(AdRequest request) {}
    public boolean isLoaded() { return true; }
    /**
     * Closes instantly; the SDK displays it first.
     */
    public void show() { listener.onAdClosed(); }
}
