// Stand-in for ExoPlayer: no media is decoded, so play() is ready at once.
package com.google.android.exoplayer2;

public class Player {
    public static final int STATE_READY = 3;

    public interface Listener {
        default void onPlaybackStateChanged(int state) {
        }
    }

    Listener listener;
    boolean playing;

    public void addListener(Listener listener) {
        this.listener = listener;
    }

    public void play() {
        playing = true;
        listener.onPlaybackStateChanged(STATE_READY);
    }

    public boolean getPlayWhenReady() {
        return playing;
    }

    public boolean isPlaying() {
        return playing;
    }
}
