/*
 * A BiConsumer that adds each element to a Guava ImmutableSortedSet builder, so it fits as an
 * accumulator that takes the builder first.
 */
package unnamed;

import com.google.common.collect.ImmutableSortedSet;

import java.util.function.BiConsumer;

public final class SortedSetBuilderAdder implements BiConsumer
{
    @Override
    public final void accept(final Object o, final Object o2) {
        ((ImmutableSortedSet.Builder)o).add(o2);
    }
}
