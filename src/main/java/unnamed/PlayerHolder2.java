/*
 * Holds one ExoPlayer instance so it can be passed around as a single reference.
 */
package unnamed;

public final class PlayerHolder2 {
    public final androidx.media3.exoplayer.OooO player;

    public PlayerHolder2(androidx.media3.exoplayer.OooO player) {
        this.player = player;
    }
}
