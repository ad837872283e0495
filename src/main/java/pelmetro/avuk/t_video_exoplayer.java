/*
 * Plays a video in an activity and, on back, requests an interstitial ad before closing. onCreate
 * reads the intent extras and starts playback, and onBackPressed arms a five-second timer that
 * returns secc to the caller through abrir_secc.
 */
package pelmetro.avuk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

import java.util.Timer;
import java.util.TimerTask;

public class t_video_exoplayer extends Activity {
    boolean C, btns;
    int secc;
    String url;
    Timer t;
    Player H = new Player();
    PlayerView I;

    class PlayerListener implements Player.Listener {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t_video_exoplayer);
        I = findViewById(R.id.pv);
        btns = getIntent().getBooleanExtra("btns", false);
        url = getIntent().getStringExtra("url");
        secc = getIntent().getIntExtra("secc", 0);
        H.addListener(new PlaybackListener(this));
        H.play();
    }

    @Override
    public void onBackPressed() {
        C = true;
        t = new Timer();
        t.schedule(new TimerTask() {
            @Override
            public void run() {
                // Timer threads must not touch the activity, so setting the result and finishing
                // are posted to the UI thread.
                runOnUiThread(() -> abrir_secc(secc));
            }
        }, 5000);
        AdColony.requestInterstitial(getIntent().getStringExtra("zone"), new InterstitialListener(this));
    }

    void abrir_secc(int secc) {
        // The caller gets the section number back as the "secc" extra, with RESULT_OK.
        setResult(RESULT_OK, new Intent().putExtra("secc", secc));
        finish();
    }
}
