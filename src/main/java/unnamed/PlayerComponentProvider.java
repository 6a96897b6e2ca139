/*
 * A Provider2 whose get builds a new androidx.media3.exoplayer.OooO0OO on each call.
 */
package unnamed;

public final class PlayerComponentProvider implements Provider2 {
    @Override
    public final Object get() {
        return new androidx.media3.exoplayer.OooO0OO();
    }
}
