// Stand-in for AdColony's interstitial listener.
package com.adcolony.sdk;

/**
 * Callbacks for interstitial ad requests.
 */
public abstract class AdColonyInterstitialListener {
    public abstract void onRequestFilled(AdColonyInterstitial ad);

    public abstract void onRequestNotFilled(AdColonyZone zone);

    public abstract void onExpiring(AdColonyInterstitial ad);
}
