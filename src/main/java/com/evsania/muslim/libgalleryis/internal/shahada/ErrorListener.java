/*
 * Handles MediaPlayer errors for ShahadaPlayer by logging the codes, stopping playback, resetting
 * the state to NONE, telling the listener that playback has stopped, and stopping the progress
 * ticker.
 */
package com.evsania.muslim.libgalleryis.internal.shahada;

import android.media.MediaPlayer;

import kotlin.jvm.functions.Function1;

import unnamed.ErrorReporter;

public final class ErrorListener implements MediaPlayer.OnErrorListener {
    public final MediaPlayer mediaPlayer;
    public final ShahadaPlayer shahadaPlayer;

    public ErrorListener(MediaPlayer myMixPlayer, ShahadaPlayer shahadaPlayer) {
        this.mediaPlayer = myMixPlayer;
        this.shahadaPlayer = shahadaPlayer;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int i, int i2) {
        // The message is wrapped in a Function0, so its text is only built if the reporter invokes
        // it.
        ErrorReporter.error(null, new ErrorLogMessage(i, i2));
        this.mediaPlayer.stop();
        ShahadaPlayer.PlayState playState = ShahadaPlayer.PlayState.NONE;
        this.shahadaPlayer.playState = playState;
        Function1 function1 = this.shahadaPlayer.playingListener;
        if (function1 != null) {
            function1.invoke(Boolean.FALSE);
        }
        ((ProgressTicker) this.shahadaPlayer.progressTicker.getValue()).stop();
        // Returning true marks the error as handled, so MediaPlayer does not go on to call the
        // OnCompletionListener as well.
        return true;
    }
}
