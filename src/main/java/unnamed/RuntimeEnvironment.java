/*
 * Abstract source of a name, an Android Context and two Clock2 schedulers, all supplied by
 * subclasses.
 */
package unnamed;

import android.content.Context;

public abstract class RuntimeEnvironment {

    public abstract String getName();

    public abstract Context getContext();

    public abstract Clock2 getPrimaryScheduler();

    public abstract Clock2 getSecondaryScheduler();
}
