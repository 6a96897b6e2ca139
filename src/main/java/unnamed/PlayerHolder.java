/*
 * Holds one ExoPlayer reference given at construction and has no other behavior.
 */
package unnamed;

public final class PlayerHolder {
    public final androidx.media3.exoplayer.ExoPlayer player;

    public PlayerHolder(androidx.media3.exoplayer.ExoPlayer player) {
        this.player = player;
    }
}
