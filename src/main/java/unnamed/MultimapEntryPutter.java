/*
 * Adds one element to an ImmutableListMultimap.Builder, with its key and value computed by the two
 * captured functions, so it can act as a collector's accumulator.
 */
package unnamed;

import com.google.common.collect.ImmutableListMultimap;


import java.util.function.BiConsumer;
import java.util.function.Function;

public final class MultimapEntryPutter implements BiConsumer {
    public final Function keyFunction;
    public final Function valueFunction;

    public MultimapEntryPutter(Function keyFunction, Function valueFunction) {
        this.keyFunction = keyFunction;
        this.valueFunction = valueFunction;
    }

    /**
     * Guava's builder rejects a null key or value with NullPointerException, so neither function
     * may return null.
     */
    @Override
    public final void accept(Object builder, Object element) {
        ((ImmutableListMultimap.Builder) builder).put(this.keyFunction.apply(element), this.valueFunction.apply(element));
    }

    /**
     * Delegates to the interface default, which runs this put and then the given consumer.
     */
    public BiConsumer andThen(BiConsumer consumer) {
        return BiConsumer.super.andThen(consumer);
    }
}
