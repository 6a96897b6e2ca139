/*
 * Holds a queue's state: an active flag, the given executor, a new QueueState and an empty item
 * list.
 */
package unnamed;

import java.util.ArrayList;

public final class ObservableQueue<T> {
    public boolean active;
    public final Function0Runner executor;
    public final QueueState state;
    public final ArrayList items;

    public ObservableQueue(Function0Runner executor) {
        this.executor = executor;
        this.state = new QueueState();
        this.items = new ArrayList<>();
    }
}
