/*
 * Kotlin one-argument function that casts its argument to String and adds it to the shared
 * concurrent sorted set, returning whether it was newly added.
 */
package unnamed;

import java.util.concurrent.ConcurrentSkipListSet;

import kotlin.jvm.functions.Function1;

public final class AddToSetFunction implements Function1 {
    public final ConcurrentSkipListSet set;

    public AddToSetFunction(ConcurrentSkipListSet set) {
        this.set = set;
    }

    @Override
    public final Object invoke(Object obj) {
        String value = (String) obj;
        return this.set.add(value);
    }
}
