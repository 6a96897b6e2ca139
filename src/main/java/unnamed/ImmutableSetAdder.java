/*
 * BiConsumer that adds its second argument to the ImmutableSet.Builder given as its first
 * argument, usable as a collector accumulator.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

import j$.util.function.BiConsumer$_CC;

import java.util.function.BiConsumer;

public final class ImmutableSetAdder implements BiConsumer {
    public final void accept(Object obj, Object obj2) {
        ((ImmutableSet.Builder) obj).add(obj2);
    }

    public final BiConsumer andThen(BiConsumer biConsumer) {
        // Delegates to the desugared default andThen, so the composed consumer runs this one
        // first.
        return BiConsumer$_CC.$default$andThen(this, biConsumer);
    }
}
