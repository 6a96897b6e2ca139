/*
 * Abstract task that holds a name, a persistence flag, a listener slot and a last run time that
 * starts at -1. Subclasses supply getDelay, and toString returns only the name.
 */
package unnamed;

public abstract class NamedTask {
    public final boolean persistent;

    public final String name;

    public TaskRunner3 listener;

    public long lastRunTime;

    public abstract long getDelay();

    public NamedTask(String str, boolean z) {
        this.name = str;
        this.persistent = z;
        this.lastRunTime = -1L;
    }

    @Override
    public final String toString() {
        String str = this.name;
        return str;
    }
}
