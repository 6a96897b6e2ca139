/*
 * Runs submitted commands one at a time, in submission order, on a backing Executor. execute wraps
 * each command in a Task and queues it, and when nothing is running it hands the head of the queue
 * to the executor. Each Task, after its command finishes or throws, polls the next one, so this
 * class hands at most one of its tasks to the executor at a time. execute and Task both touch
 * queue and running while holding lock.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements WorkRequestSource {
    public final Executor executor;
    public final ArrayDeque<Task> queue = new ArrayDeque<>();
    public final Object lock = new Object();
    /**
     * Task currently handed to the executor, or null when idle; execute starts the chain only when
     * this is null.
     */
    public Runnable running;

    public SerialExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public final void execute(final Runnable command) {
        synchronized (this.lock) {
            this.queue.add(new Task(this, command));
            if (this.running == null) {
                scheduleNext();
            }
        }
    }

    public final void scheduleNext() {
        Runnable next = this.queue.poll();
        this.running = next;
        if (next != null) {
            this.executor.execute(next);
        }
    }

    // Runs a queued command and then hands the next queued one to the executor.
    public static final class Task implements Runnable {
        public final SerialExecutor owner;
        public final Runnable command;

        public Task(SerialExecutor owner, Runnable command) {
            this.owner = owner;
            this.command = command;
        }

        @Override
        public final void run() {
            try {
                command.run();
            } finally {
                synchronized (owner.lock) {
                    owner.scheduleNext();
                }
            }
        }
    }
}
