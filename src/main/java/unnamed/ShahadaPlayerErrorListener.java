/*
 * Handles a media player error by stopping playback, setting the player state to NONE, passing
 * false to the optional listener and abandoning audio focus.
 */
package unnamed;

import android.media.MediaPlayer;

import com.evsania.muslim.libgalleryis.internal.shahada.ShahadaPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShahadaPlayerErrorListener implements MediaPlayer.OnErrorListener {
    public final MediaPlayer mediaPlayer;
    public final ShahadaPlayer player;

    public ShahadaPlayerErrorListener(MediaPlayer mediaPlayer, ShahadaPlayer shahadaPlayer) {
        this.mediaPlayer = mediaPlayer;
        this.player = shahadaPlayer;
    }

    @Override
    public final boolean onError(MediaPlayer mp, int what, int extra) {
        // the logger is checked but nothing is logged
        if (LogHelperKt.logger != null) {
            Unit unit = Unit.INSTANCE;
        }
        this.mediaPlayer.stop();
        this.player.setState(ShahadaPlayer.PlayState.NONE);
        Function1 listener = this.player.listener;
        if (listener != null) {
            listener.invoke(Boolean.FALSE);
        }
        ((AudioFocusManager) this.player.audioFocusDelegate.getValue()).abandonFocus();
        // Returning true marks the error as handled, so the platform does not also call the
        // player's completion listener.
        return true;
    }
}
