/*
 * Accumulator for a stream collector. For each element it looks up the collection a MergeableMap
 * holds under the element's key, then appends every value from the element's value stream to that
 * collection in encounter order.
 */
package unnamed;

import java.util.Objects;
import java.util.stream.Stream;

import java.util.Collection;
import java.util.function.BiConsumer;
import java.util.function.Function;

public final class MultimapCollector implements BiConsumer {
    public final Function $keySelector;
    public final Function $valueSelector;

    public MultimapCollector(Function function, Function function2) {
        this.$keySelector = function;
        this.$valueSelector = function2;
    }

    public final void accept(Object obj, Object obj2) {
        Collection collection = ((MergeableMap) obj).get(this.$keySelector.apply(obj2));
        Stream stream = (Stream) this.$valueSelector.apply(obj2);
        // The map must return a collection for the key; a null one fails here, after the value
        // stream is created but before any value is added.
        Objects.requireNonNull(collection);
        stream.forEachOrdered(new CollectionAdder(collection));
    }

    public final BiConsumer andThen(BiConsumer after) {
        return BiConsumer.super.andThen(after);
    }
}
