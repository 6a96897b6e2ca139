/*
 * Hands each player listener it receives an unexpected-error ExoPlaybackException that wraps a
 * timeout, with code 1003. defaultPackedSize packs 48 and 48 into one long.
 */
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.ExoTimeoutException;

public final class PlayerTimeoutErrorReporter implements EventDispatcher.EventListener {
    public static long defaultPackedSize() {
        return PackedFloats.pack(48.0F, 48.0F);
    }

    @Override
    public final void invoke(Object obj) {
        ((Player.OooO0OO) obj).OooO0o(ExoPlaybackException.createForUnexpected(new ExoTimeoutException(1), 1003));
    }
}
