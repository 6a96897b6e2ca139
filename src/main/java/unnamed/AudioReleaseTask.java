/*
 * Runnable that passes the player given at construction to OooO0O0 on Oooo000. Oooo000 is reached
 * through the outer instance of the listener stored in the holder's OooO0O0 field.
 */
package unnamed;

public final class AudioReleaseTask implements Runnable {
    public final androidx.media3.exoplayer.audio.OooO0O0.OooO00o holder;
    public final androidx.media3.exoplayer.OooO0O0 player;

    public AudioReleaseTask(androidx.media3.exoplayer.audio.OooO0O0.OooO00o holder, androidx.media3.exoplayer.OooO0O0 player) {
        this.holder = holder;
        this.player = player;
    }

    @Override
    public final void run() {
        androidx.media3.exoplayer.OooO0o.OooO0O0 listener = this.holder.OooO0O0;
        int sdkInt = ArrayUtil.SDK_INT;
        listener.this$0.Oooo000.OooO0O0(this.player);
    }
}
