/*
 * Adapts a pair of functions into a BiConsumer that fills an ImmutableBiMap.Builder. Each accepted
 * element becomes the entry keyFunction(element) to valueFunction(element).
 */
package unnamed;

import com.google.common.collect.ImmutableBiMap;


import java.util.function.BiConsumer;
import java.util.function.Function;

public final class KeyValueBiConsumer implements BiConsumer {
    public final Function keyFunction;

    public final Function valueFunction;

    public KeyValueBiConsumer(Function function, Function function2) {
        this.keyFunction = function;
        this.valueFunction = function2;
    }

    @Override // java.util.function.BiConsumer
    public BiConsumer andThen(BiConsumer biConsumer) {
        // Delegates to the interface's default chaining, with no change.
        return BiConsumer.super.andThen(biConsumer);
    }

    /**
     * The first argument must be an ImmutableBiMap.Builder or the cast throws. When the builder is
     * built, Guava rejects duplicate keys and duplicate values.
     */
    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        ((ImmutableBiMap.Builder) obj).put(this.keyFunction.apply(obj2), this.valueFunction.apply(obj2));
    }
}
