/*
 * Decides what happens once ShahadaPlayer's MediaPlayer has finished preparing, based on the play
 * state held in the player at that moment.
 */
package com.evsania.muslim.libgalleryis.internal.shahada;

import android.media.MediaPlayer;

import androidx.lifecycle.Lifecycle;

import kotlin.NoWhenBranchMatchedException;

public final class PreparedListener implements MediaPlayer.OnPreparedListener {
    public final ShahadaPlayer player;

    public PreparedListener(ShahadaPlayer shahadaPlayer) {
        this.player = shahadaPlayer;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        ShahadaPlayer shahadaPlayer = this.player;
        ShahadaPlayer.PlayState playState = shahadaPlayer.playState;
        // Only states 1 and 3 start playback once prepared, and only while the host is resumed
        switch (playState.ordinal()) {
            // Ordinals 0, 2 and 4 mean no playback was asked for, so preparing leaves the player
            // idle.
            case 0:
            case 2:
            case 4:
                return;
            case 1:
            case 3:
                // Even when playback was asked for, it starts only while the renderer's lifecycle
                // is at least RESUMED; otherwise the prepared player waits.
                if (shahadaPlayer.thumbTextureRenderer.getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                    shahadaPlayer.play();
                }
                return;
            default:
                // Only reached if the enum has an ordinal beyond the five handled here.
                throw new NoWhenBranchMatchedException();
        }
    }
}
