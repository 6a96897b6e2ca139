package unnamed;

import java.util.Comparator;

/**
 * Stateless comparator, shared through INSTANCE, that orders TaskItems with
 * TaskItem.compareByPriority. Arguments that are not TaskItems fail the cast.
 */
public final class ItemOrderComparator implements Comparator {
    public static final ItemOrderComparator INSTANCE = new ItemOrderComparator();

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        TaskItem taskItem2 = (TaskItem) obj2;
        return TaskItem.compareByPriority((TaskItem) obj, taskItem2);
    }
}
