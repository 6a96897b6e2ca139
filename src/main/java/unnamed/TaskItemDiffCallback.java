package unnamed;

/**
 * Diff callback for task items.
 */
public final class TaskItemDiffCallback extends androidx.recyclerview.widget.Oooo000.OooO {
    public static final TaskItemDiffCallback INSTANCE = new TaskItemDiffCallback();

    // Same task id and same state.
    @Override
    public final boolean OooO00o(Object o, Object o1) {
        TaskItemEntity oldItem = (TaskItemEntity) o;
        TaskItemEntity newItem = (TaskItemEntity) o1;
        oldItem.getClass();
        newItem.getClass();
        if (oldItem.task.getTask().getId() != newItem.task.getTask().getId()) {
            return false;
        }
        return oldItem.state == newItem.state;
    }

    @Override
    public final Object OooO0OO(Object o, Object o1) {
        TaskItemEntity oldItem = (TaskItemEntity) o;
        TaskItemEntity newItem = (TaskItemEntity) o1;
        oldItem.getClass();
        newItem.getClass();
        // An empty payload is always returned, so there are no per-field partial updates.
        return BundleFactory2.emptyBundle();
    }

    @Override
    public final boolean OooO0O0(Object o, Object o1) {
        TaskItemEntity oldItem = (TaskItemEntity) o;
        TaskItemEntity newItem = (TaskItemEntity) o1;
        oldItem.getClass();
        newItem.getClass();
        // Every pair counts as the same item; identity is decided only by the content check.
        return true;
    }
}
