/*
 * Takes the next element from the UuidSource on each call and returns its string form, so every
 * call advances the source.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IteratorStringSupplier implements Function0 {
    public final UuidSource iterator;

    public IteratorStringSupplier(UuidSource iterator) {
        this.iterator = iterator;
    }

    @Override
    public final Object invoke() {
        String value = iterator.next().toString();
        value.getClass();
        return value;
    }
}
