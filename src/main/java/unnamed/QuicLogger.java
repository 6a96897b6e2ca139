/*
 * Receives QUIC debug messages through ILog.d, which checks the message and the shared logger for
 * null.
 */
package unnamed;

import kotlin.Unit;

import net.welnoria.quic.log.ILog;

public final class QuicLogger implements ILog {
    @Override
    public final void d(String str) {
        Unit unit;
        if (str != null && LogHelperKt.logger != null) {
            unit = Unit.INSTANCE;
        }
    }
}
