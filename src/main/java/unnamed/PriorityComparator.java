/*
 * Orders higher priority first, since task2 minus task1 is negative when task1 ranks higher.
 */
package unnamed;

public final class PriorityComparator {
    public static int compare(PrioritizedTask task1, PrioritizedTask task2) {
        task2.getClass();
        return task2.getPriority() - task1.getPriority();
    }
}
