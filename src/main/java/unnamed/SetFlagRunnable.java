/*
 * Sets a shared AtomicBoolean to true when run, so any holder of the same instance can see that
 * the task ran. Running it again leaves the flag true.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SetFlagRunnable implements Runnable {
    public final AtomicBoolean flag;

    public SetFlagRunnable(AtomicBoolean atomicBoolean) {
        this.flag = atomicBoolean;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.flag.set(true);
    }
}
