/*
 * Marks the ExifHelper queue as no longer running and as ready, then runs its pending tasks in
 * order and empties the list.
 */
package unnamed;

import java.util.ArrayList;

public final class RunQueueTask implements Runnable {
    public final ExifHelper queue;

    public RunQueueTask(ExifHelper queue) {
        this.queue = queue;
    }

    @Override
    public final void run() {
        ExifHelper queue = this.queue;
        queue.running = false;
        queue.ready = true;
        ArrayList<Runnable> pending = queue.pending;
        if (pending.isEmpty()) {
            return;
        }
        // The size is re-read on each pass, so tasks that a running task appends also run before
        // the clear.
        for (int i = 0; i < pending.size(); i++) {
            pending.get(i).run();
        }
        pending.clear();
    }
}
