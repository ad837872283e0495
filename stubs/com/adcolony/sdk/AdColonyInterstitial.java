// Stand-in for AdColony's interstitial ad: it shows nothing.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    public void show() {
    }
}
