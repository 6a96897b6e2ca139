/*
 * Runnable that holds the inputs for a media session connect step: the session, controller info,
 * legacy callback, a blocking condition and an atomic reference for the result.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ConnectRunnable implements Runnable {
    public final androidx.media3.session.oo000o session;
    public final androidx.media3.session.Oooo0.OooOO0 controllerInfo;
    public final AtomicReference resultReference;
    public final androidx.media3.session.legacy.o00Oo0.OooO0O0 legacyCallback;
    public final BlockingCondition condition;

    /**
     * The arguments come in a different order from the fields: the condition comes first and the
     * result reference comes last.
     */
    public ConnectRunnable(BlockingCondition conditionVariable, androidx.media3.session.Oooo0.OooOO0 controllerInfo, androidx.media3.session.oo000o session, androidx.media3.session.legacy.o00Oo0.OooO0O0 legacyCallback, AtomicReference atomicReference) {
        this.session = session;
        this.controllerInfo = controllerInfo;
        this.resultReference = atomicReference;
        this.legacyCallback = legacyCallback;
        this.condition = conditionVariable;
    }

    @Override
    public final void run() {
        throw null;
    }
}
