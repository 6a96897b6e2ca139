/*
 * Selector that maps a TaskItemEntity to its nested task's index, boxed as a Long.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TaskIndexGetter implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        TaskItemEntity it = (TaskItemEntity) obj;
        return Long.valueOf(it.getTask().getTask().getIndex());
    }
}
