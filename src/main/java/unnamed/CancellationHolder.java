/*
 * Holds a cancellation cause, plus two shared instances whose creation depends on the zzo.OooOoo0
 * flag, which is checked once when the class loads.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancellationHolder {
    public static CancellationHolder cancelledHolder;
    public static CancellationHolder cancelledHolderCopy;
    public final Throwable cause;

    static {
        // When the flag is set, both shared fields stay null; otherwise each gets its own distinct
        // instance, and both carry a null cause.
        if (com.google.android.gms.internal.play_billing.zzo.OooOoo0) {
            cancelledHolder = null;
            cancelledHolderCopy = null;
        } else {
            cancelledHolder = new CancellationHolder(null);
            cancelledHolderCopy = new CancellationHolder(null);
        }
    }

    public CancellationHolder(CancellationException cancellationException) {
        this.cause = cancellationException;
    }
}
