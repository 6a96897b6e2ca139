package unnamed;

/**
 * This runnable binds the client unless it has been bound already.
 */
public final class RebindTask implements Runnable {

    public final SubBroadcastClient client;

    public RebindTask(SubBroadcastClient client) {
        this.client = client;
    }

    @Override
    public final void run() {
        SubBroadcastClient client = this.client;
        // compareAndSet checks and sets in one atomic step, so concurrent runs bind only once.
        if (client.isBound.compareAndSet(false, true)) {
            client.bindService();
        }

    }
}
