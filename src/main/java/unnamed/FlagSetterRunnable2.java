/*
 * Runnable that sets a shared AtomicBoolean to true; nothing here clears it, so repeated runs
 * change nothing.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FlagSetterRunnable2 implements Runnable {
    public final AtomicBoolean flag;

    public FlagSetterRunnable2(AtomicBoolean atomicBoolean) {
        this.flag = atomicBoolean;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.flag.getAndSet(true);
    }
}
