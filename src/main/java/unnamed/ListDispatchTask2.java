/*
 * Runnable that, when run, passes the queue's name and the captured list to the queue sender's
 * dispatch method.
 */
package unnamed;

import java.util.List;

public final class ListDispatchTask2 implements Runnable {
    public final TaskQueue queue;
    public final List items;

    public ListDispatchTask2(TaskQueue taskQueue, List list) {
        this.queue = taskQueue;
        this.items = list;
    }

    @Override
    public final void run() {
        TaskQueue taskQueue = this.queue;
        taskQueue.sender.dispatch(taskQueue.name, this.items);
    }
}
