package unnamed;

public final class QueueDrainRunnable implements Runnable {
    public final EventQueue owner;

    public QueueDrainRunnable(EventQueue owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // The loop runs until the thread is interrupted. The interrupt sets the thread's flag again,
        // and draining stops.
        while (true) {
            try {
                this.owner.dispatch((EventQueue.Event) this.owner.queue.remove());
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}
