/*
 * A one-shot gate that threads block on until another thread opens it. All state is guarded by the
 * object's monitor, and waiting uses wait and notifyAll. No method here resets the gate. Timed
 * waits measure elapsed time with the injected clock.
 */
package unnamed;

public final class BlockingCondition {
    public final Clock3 clock;
    public boolean opened;

    public BlockingCondition() {
        this(Clock3.SYSTEM);
    }

    public BlockingCondition(Clock3 clock) {
        this.clock = clock;
    }

    public synchronized boolean isOpen() {
        return this.opened;
    }

    /**
     * Returns true only for the call that actually opens the gate. Later calls return false and
     * wake nobody.
     */
    public synchronized boolean open() {
        if (this.opened) {
            return false;
        }
        this.opened = true;
        notifyAll();
        return true;
    }

    public synchronized void await() throws InterruptedException {
        // The loop re-checks after every wakeup, so spurious wakeups put the thread back to
        // waiting.
        while (!this.opened) {
            this.clock.getClass();
            wait();
        }
    }

    public synchronized boolean awaitTimeout(long timeoutMs) {
        // A non-positive timeout does not wait at all and just reports the current state.
        if (timeoutMs <= 0) {
            return this.opened;
        }
        long nowMs = this.clock.elapsedRealtime();
        long endMs = timeoutMs + nowMs;
        // If adding the timeout overflows past Long.MAX_VALUE, the deadline is unrepresentable, so
        // the wait has no deadline.
        if (endMs < nowMs) {
            awaitUninterruptibly();
        } else {
            boolean interrupted = false;
            // The remaining time is recomputed after every wakeup, so spurious or interrupted
            // wakes do not extend the deadline. Interrupts are swallowed during the wait and the
            // flag is restored at the end.
            while (!this.opened && nowMs < endMs) {
                try {
                    this.clock.getClass();
                    wait(endMs - nowMs);
                } catch (InterruptedException e) {
                    interrupted = true;
                }
                nowMs = this.clock.elapsedRealtime();
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
        return this.opened;
    }

    public synchronized void awaitUninterruptibly() {
        boolean interrupted = false;
        while (!this.opened) {
            try {
                this.clock.getClass();
                wait();
            } catch (InterruptedException e) {
                interrupted = true;
            }
        }
        // The interrupt status is restored only after the gate has opened.
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }
}
