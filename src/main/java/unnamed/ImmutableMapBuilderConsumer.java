/*
 * A BiConsumer that adds one element to an ImmutableSortedMap.Builder, deriving the key and the
 * value from it with the two stored functions. This matches the accumulator step of a collector,
 * and it writes the builder's parallel key and value arrays and its size directly.
 */
package unnamed;

import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableSortedMap;

import j$.util.function.BiConsumer$_CC;

import java.util.Arrays;
import java.util.function.BiConsumer;
import java.util.function.Function;

public final class ImmutableMapBuilderConsumer implements BiConsumer {
    public final Function keyFunction;
    public final Function valueFunction;

    public ImmutableMapBuilderConsumer(Function function, Function function2) {
        this.keyFunction = function;
        this.valueFunction = function2;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        ImmutableSortedMap.Builder builder = (ImmutableSortedMap.Builder) obj;
        Object key = this.keyFunction.apply(obj2);
        Object value = this.valueFunction.apply(obj2);
        int i = builder.size + 1;
        Object[] objArr = builder.keys;
        // Both arrays are grown to the same expanded capacity so that they stay parallel.
        if (i > objArr.length) {
            int newCapacity = ImmutableCollection.Builder.expandedCapacity(objArr.length, i);
            builder.keys = Arrays.copyOf(builder.keys, newCapacity);
            builder.values = Arrays.copyOf(builder.values, newCapacity);
        }
        // A null key or value throws here, after any growth but before size changes.
        EntryChecks.checkEntryNotNull(key, value);
        Object[] keys = builder.keys;
        int size = builder.size;
        keys[size] = key;
        builder.values[size] = value;
        builder.size = size + 1;
    }

    public BiConsumer andThen(BiConsumer biConsumer) {
        return BiConsumer$_CC.$default$andThen(this, biConsumer);
    }
}
