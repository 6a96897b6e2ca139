/*
 * Accumulator that adds one element to a mutable multiset container. It hands the key function,
 * count function, container and element to ImmutableSortedMultiset.OooO0OO, which does the
 * insertion.
 */
package unnamed;

import com.google.common.collect.ImmutableSortedMultiset;

import j$.util.function.BiConsumer$_CC;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.ToIntFunction;

public final class MultisetCollector implements BiConsumer {
    public final Function keyFunction;
    public final ToIntFunction countFunction;

    public MultisetCollector(Function keyFunction, ToIntFunction countFunction) {
        this.keyFunction = keyFunction;
        this.countFunction = countFunction;
    }

    @Override
    public final void accept(Object target, Object element) {
        ToIntFunction counter = countFunction;
        // The target must be the container type cast here; any other type fails with
        // ClassCastException.
        com.google.common.collect.o0000Ooo multiset = (com.google.common.collect.o0000Ooo) target;
        ImmutableSortedMultiset.OooO0OO(keyFunction, counter, multiset, element);
    }

    /**
     * Uses the backport's default chaining: this consumer runs first, then the given one.
     */
    public BiConsumer andThen(BiConsumer consumer) {
        return BiConsumer$_CC.$default$andThen(this, consumer);
    }
}
