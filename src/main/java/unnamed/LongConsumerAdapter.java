/*
 * Adds each long value to the RunningStats passed as the first argument; any other object type
 * fails with ClassCastException.
 */
package unnamed;

import java.util.function.ObjLongConsumer;

public final class LongConsumerAdapter implements ObjLongConsumer {
    @Override
    public final void accept(Object obj, long j) {
        ((RunningStats) obj).add(j);
    }
}
