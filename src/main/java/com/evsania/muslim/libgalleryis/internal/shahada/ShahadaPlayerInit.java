/*
 * A tag-switched Function0: tag 0 creates and configures ShahadaPlayer's MediaPlayer, and any
 * other tag invokes the wrapped Function0 and returns Unit.
 */
package com.evsania.muslim.libgalleryis.internal.shahada;

import android.media.AudioAttributes;
import android.media.MediaPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShahadaPlayerInit implements Function0 {
    public final int $tag;
    public final Object target;

    public ShahadaPlayerInit(Object obj, int i) {
        this.$tag = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.$tag) {
            case 0:
                ShahadaPlayer shahadaPlayer = (ShahadaPlayer) this.target;
                // The flag is set before the player is built, so it is already true by the time
                // the MediaPlayer exists.
                shahadaPlayer.playerCreated = true;
                MediaPlayer mediaPlayer = new MediaPlayer();
                mediaPlayer.setOnPreparedListener(new PreparedListener(shahadaPlayer));
                mediaPlayer.setOnCompletionListener(new CompletionListener(mediaPlayer, shahadaPlayer));
                // With looping off, reaching the end fires CompletionListener, which rewinds the
                // player and marks it COMPLETION.
                mediaPlayer.setLooping(false);
                mediaPlayer.setAudioAttributes(new AudioAttributes.Builder().setContentType(2).setUsage(1).build());
                mediaPlayer.setOnErrorListener(new ErrorListener(mediaPlayer, shahadaPlayer));
                return mediaPlayer;
            default:
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
        }
    }
}
