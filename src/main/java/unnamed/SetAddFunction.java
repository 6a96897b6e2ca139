/*
 * Adds each received string to a shared concurrent sorted set and returns whether it was newly
 * added, so a duplicate yields false.
 */
package unnamed;

import java.util.concurrent.ConcurrentSkipListSet;

import kotlin.jvm.functions.Function1;

public final class SetAddFunction implements Function1 {
    public final ConcurrentSkipListSet set;

    public SetAddFunction(ConcurrentSkipListSet concurrentSkipListSet) {
        this.set = concurrentSkipListSet;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        // A null argument throws here, before it reaches the set.
        it.getClass();
        return Boolean.valueOf(this.set.add(it));
    }
}
