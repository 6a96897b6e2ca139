/*
 * Accumulator for building an ImmutableSetMultimap. Each element is turned into a key and a value
 * by the two mapping functions, and the pair is put into the builder.
 */
package unnamed;

import com.google.common.collect.ImmutableSetMultimap;


import java.util.function.BiConsumer;
import java.util.function.Function;

public final class KeyValueCollector implements BiConsumer {
    public final Function keyMapper;
    public final Function valueMapper;

    public KeyValueCollector(final Function function, final Function function2) {
        this.keyMapper = function;
        this.valueMapper = function2;
    }

    /**
     * The first argument must be an ImmutableSetMultimap.Builder. Because it builds a set
     * multimap, an element that maps to a key-value pair already present adds nothing.
     */
    @Override
    public final void accept(final Object builder, final Object element) {
        ((ImmutableSetMultimap.Builder) builder).put(this.keyMapper.apply(element), this.valueMapper.apply(element));
    }

    /**
     * Uses the default BiConsumer.andThen, which runs this accept and then the given consumer on
     * the same arguments.
     */
    public BiConsumer andThen(final BiConsumer biConsumer) {
        return BiConsumer.super.andThen(biConsumer);
    }
}
