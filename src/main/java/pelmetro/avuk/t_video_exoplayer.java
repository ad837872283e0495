package pelmetro.avuk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

import java.util.Timer;

public class t_video_exoplayer extends Activity {
    boolean C, P;
    int s;
    String R;
    Timer t;
    Player H = new Player();
    PlayerView I;

    class q implements Player.Listener {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(pelmetro.avuk.R.layout.t_video_exoplayer);
        I = (PlayerView) findViewById(pelmetro.avuk.R.id.pv);
        P = getIntent().getBooleanExtra("btns", false);
        R = getIntent().getStringExtra("url");
        s = getIntent().getIntExtra("secc", 0);
        H.addListener(new PlaybackListener(this));
        H.play();
    }

    void abrir_secc(int secc) {
        setResult(RESULT_OK, new Intent().putExtra("secc", secc));
        finish();
    }
}
