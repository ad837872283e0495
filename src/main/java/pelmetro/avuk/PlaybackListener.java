/*
 * Reacts to player state changes in the video activity: once playback runs or is ready to play, it
 * hides the loading indicator and, when btns is set, sizes and reveals the button overlay and
 * sends a Ping for outer.url.
 */
package pelmetro.avuk;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.exoplayer2.Player;

class PlaybackListener extends t_video_exoplayer.PlayerListener {
    final t_video_exoplayer outer;

    PlaybackListener(t_video_exoplayer activity) {
        // PlayerListener is an inner class, so its constructor needs the activity as its enclosing
        // instance.
        activity.super();
        outer = activity;
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        // && binds tighter than ||, so this reads isPlaying() or (playWhenReady and STATE_READY).
        if (outer.H.isPlaying() || outer.H.getPlayWhenReady() && state == Player.STATE_READY) {
            outer.findViewById(R.id.pb_video).setVisibility(View.GONE);
            // Repeats on every qualifying state change, resizing the overlay and starting Ping again
            // each time.
            if (outer.btns) {
                try {
                    // Match the button overlay to the size of the video surface
                    ViewGroup.LayoutParams layoutParams = outer.findViewById(R.id.ll_btns).getLayoutParams();
                    layoutParams.width = outer.I.getVideoSurfaceView().getWidth();
                    layoutParams.height = outer.I.getVideoSurfaceView().getHeight();
                    outer.findViewById(R.id.ll_btns).setLayoutParams(layoutParams);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                outer.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);

                new config.Ping(outer.url, null).execute();
            }
        }
    }
}
