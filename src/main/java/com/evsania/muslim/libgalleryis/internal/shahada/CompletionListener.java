/*
 * Handles the end of ShahadaPlayer playback and leaves the player in a state from which it can
 * play again.
 */
package com.evsania.muslim.libgalleryis.internal.shahada;

import android.media.MediaPlayer;

import kotlin.jvm.functions.Function1;

public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    public final MediaPlayer mediaPlayer;
    public final ShahadaPlayer shahadaPlayer;

    public CompletionListener(MediaPlayer myMixPlayer, ShahadaPlayer shahadaPlayer) {
        this.mediaPlayer = myMixPlayer;
        this.shahadaPlayer = shahadaPlayer;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        // Rewinds the player passed to the constructor, not the callback argument, so the next
        // play starts at zero.
        this.mediaPlayer.seekTo(0);
        ShahadaPlayer.PlayState playState = ShahadaPlayer.PlayState.COMPLETION;
        // The state is set before the listener is told that playback stopped, so the listener sees
        // COMPLETION as the current state.
        this.shahadaPlayer.playState = playState;
        Function1 function1 = this.shahadaPlayer.playingListener;
        if (function1 != null) {
            function1.invoke(Boolean.FALSE);
        }
        ((ProgressTicker) this.shahadaPlayer.progressTicker.getValue()).stop();
    }
}
