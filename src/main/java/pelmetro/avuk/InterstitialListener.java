/*
 * Handles AdColony interstitial callbacks for the video activity: a filled request cancels outer.t
 * and shows the ad, while an unfilled one cancels it and opens section secc directly.
 */
package pelmetro.avuk;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class InterstitialListener extends AdColonyInterstitialListener {
    final t_video_exoplayer outer;

    InterstitialListener(t_video_exoplayer activity) { outer = activity; }

    public void onClosed(AdColonyInterstitial ad) {
        // When C is false, closing the ad opens no section.
        if (outer.C) {
            outer.abrir_secc(outer.secc);
        }
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial ad){

        outer.t.cancel();
        ad.show();

    }

    @Override
    public void onExpiring(AdColonyInterstitial ad){



    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone){

        outer.t.cancel();
        outer.abrir_secc(outer.secc);


    }
}
