/*
 * Runnable that clears its stored caller and executor references when it runs.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ResetTask implements Runnable {

    @Override
    public final void run() {
        caller = null;
        executor = null;
    }

    public FutureCaller caller;
    public Executor executor;
}
