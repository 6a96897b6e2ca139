/*
 * Supplies a BiConsumer that merges the second RunningStats into the first, as a combiner when
 * accumulating statistics.
 */
package unnamed;

import j$.util.function.BiConsumer$_CC;

import java.util.function.BiConsumer;

public final class BiConsumerWrapper implements BiConsumer {
    @Override
    public final void accept(Object first, Object second) {
        ((RunningStats) first).merge((RunningStats) second);
    }

    public BiConsumer andThen(BiConsumer consumer) {
        // Uses the desugared default andThen, which runs this merge and then the given consumer.
        return BiConsumer$_CC.$default$andThen(this, consumer);
    }
}
