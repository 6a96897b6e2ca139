/*
 * Handles the end of playback for a ShahadaPlayer. It rewinds the media player, records
 * COMPLETION, notifies any state listener, then releases audio focus.
 */
package unnamed;

import android.media.MediaPlayer;

import com.evsania.muslim.libgalleryis.internal.shahada.ShahadaPlayer;

import kotlin.jvm.functions.Function1;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final MediaPlayer player;
    public final ShahadaPlayer owner;

    public PlaybackCompletionListener(MediaPlayer mediaPlayer, ShahadaPlayer shahadaPlayer) {
        this.player = mediaPlayer;
        this.owner = shahadaPlayer;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        // Rewinding to 0 makes the next start play from the beginning.
        this.player.seekTo(0);
        this.owner.setState(ShahadaPlayer.PlayState.COMPLETION);
        Function1 stateListener = this.owner.getStateListener();
        if (stateListener != null) {
            // At completion the listener receives false; when no listener is set, this step is
            // skipped.
            stateListener.invoke(Boolean.FALSE);
        }
        ((AudioFocusController) this.owner.audioFocus.getValue()).abandonFocus();
    }
}
