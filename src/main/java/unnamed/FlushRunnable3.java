/*
 * Runnable that, when run, calls zzm on the client reached through the handler's target field.
 */
package unnamed;

public final class FlushRunnable3 implements Runnable {
    public final HashCodeMessageHandler target;

    public FlushRunnable3(HashCodeMessageHandler handler) {
        this.target = handler;
    }

    @Override
    public final void run() {
        this.target.target.client.zzm();
    }
}
