/*
 * DiffUtil callback for task rows that identifies items by their nested task id, compares contents
 * by that id plus state, and reports changes with an empty payload.
 */
package unnamed;

public final class TaskItemDiffCallback extends androidx.recyclerview.widget.DiffUtil.ItemCallback {
    /**
     * Holds no state, so one shared instance serves every list.
     */
    public static final TaskItemDiffCallback INSTANCE = new TaskItemDiffCallback();

    // Same task id and same state.
    @Override
    public final boolean areContentsTheSame(Object o, Object o1) {
        TaskItemEntity oldItem = (TaskItemEntity) o;
        TaskItemEntity newItem = (TaskItemEntity) o1;
        // The getClass() calls throw NullPointerException on null items before any comparison
        // runs.
        oldItem.getClass();
        newItem.getClass();
        if (oldItem.getTask().getTask().getId() != newItem.getTask().getTask().getId()) {
            return false;
        }
        return oldItem.getState() == newItem.getState();
    }

    @Override
    public final Object getChangePayload(Object o, Object o1) {
        TaskItemEntity oldItem = (TaskItemEntity) o;
        TaskItemEntity newItem = (TaskItemEntity) o1;
        oldItem.getClass();
        newItem.getClass();
        // A fresh empty Bundle for each changed pair means DiffUtil dispatches the change with a
        // non-null payload that carries no keys, rather than a null payload.
        return androidx.core.os.BundleKt.bundleOf(new kotlin.Pair[0]);
    }

    @Override
    public final boolean areItemsTheSame(Object o, Object o1) {
        TaskItemEntity oldItem = (TaskItemEntity) o;
        TaskItemEntity newItem = (TaskItemEntity) o1;
        oldItem.getClass();
        newItem.getClass();
        // Items are the same when they share a task id.
        return oldItem.getTask().getTask().getId() == newItem.getTask().getTask().getId();
    }
}
