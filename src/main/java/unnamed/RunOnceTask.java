/*
 * A NamedTask whose getDelay runs the stored action each time it is called and then always returns
 * -1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RunOnceTask extends NamedTask {
    public final Function0<Unit> action;

    public RunOnceTask(String string, TaskScheduler.PendingAction action) {
        super(string, true);
        this.action = action;
    }

    @Override
    public final long getDelay() {
        this.action.invoke();
        return -1L;
    }
}
