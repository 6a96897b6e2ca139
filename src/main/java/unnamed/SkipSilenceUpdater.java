/*
 * Runnable that copies a stored boolean onto the player reached through the owner's listener. When
 * the value actually changes, it hands event code 23 with a PlayWhenReadyAction for the new value
 * to the player's OooOOO0.
 */
package unnamed;

public final class SkipSilenceUpdater implements Runnable {

    public final boolean enabled;
    public final androidx.media3.exoplayer.audio.OooO0O0.OooO00o owner;

    public SkipSilenceUpdater(androidx.media3.exoplayer.audio.OooO0O0.OooO00o dispatcher, boolean z) {
        this.owner = dispatcher;
        this.enabled = z;
    }

    @Override // java.lang.Runnable
    public final void run() {
        androidx.media3.exoplayer.OooO0o.OooO0O0 listener = this.owner.OooO0O0;
        int sdkInt = MediaUtil.SDK_INT;
        androidx.media3.exoplayer.OooO0o player = listener.this$0;
        boolean z = this.enabled;
        // Returning early keeps an unchanged value from producing a second event.
        if (player.OooooOO == z) {
            return;
        }
        player.OooooOO = z;
        player.OooOOO0.OooO0o0(23, new PlayWhenReadyAction(z));
    }
}
