/*
 * A BiConsumer that adds its second argument to the ImmutableList.Builder passed as the first.
 */
package unnamed;

import com.google.common.collect.ImmutableList;


import java.util.function.BiConsumer;

public final class MapEntryConsumer implements BiConsumer {
    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        ((ImmutableList.Builder) obj).add(obj2);
    }

    /**
     * Delegates to the interface's default composition, which runs this consumer and then the
     * given one.
     */
    public BiConsumer andThen(BiConsumer consumer) {
        return BiConsumer.super.andThen(consumer);
    }
}
