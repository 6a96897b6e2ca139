/*
 * Runnable that calls OooOoOO on the held media source, so that call can be posted to a handler or
 * executor.
 */
package unnamed;

public final class FlushRunnable2 implements Runnable {
    public final androidx.media3.exoplayer.source.Oooo0 source;

    public FlushRunnable2(final androidx.media3.exoplayer.source.Oooo0 oooo0) {
        this.source = oooo0;
    }

    @Override
    public final void run() {
        this.source.OooOoOO();
    }
}
