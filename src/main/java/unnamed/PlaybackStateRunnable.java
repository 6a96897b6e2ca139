/*
 * When run, passes the captured int to Ooooo00 on the player's o000oOoO field, so the call can be
 * queued and run later.
 */
package unnamed;

public final class PlaybackStateRunnable implements Runnable {
    public final androidx.media3.exoplayer.OooO player;
    public final int state;

    public PlaybackStateRunnable(androidx.media3.exoplayer.OooO oooO, int i) {
        this.player = oooO;
        this.state = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.player.o000oOoO.Ooooo00(this.state);
    }
}
