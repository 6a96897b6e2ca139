/*
 * IntSupplier whose getAsInt returns the current result of the static IdleTimer.OooO00o on each
 * call.
 */
package unnamed;

import java.util.function.IntSupplier;

import net.welnoria.quic.IdleTimer;

public final class IdleTimerSupplier implements IntSupplier {
    @Override
    public final int getAsInt() {
        return IdleTimer.OooO00o();
    }
}
