/*
 * Runnable that flushes the host's outer FlushOwner, but only while its pending value is set.
 */
package unnamed;

public final class FlushRunnable implements Runnable {
    public FlushRunnable(FlushOwner.Host host) {
        this.host = host;
    }

    @Override
    public final void run() {
        FlushOwner outer = host.outer;
        if (outer.pending != null) {
            outer.flush();
        }
    }

    public final FlushOwner.Host host;
}
