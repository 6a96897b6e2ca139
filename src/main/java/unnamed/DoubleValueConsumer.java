/*
 * Feeds each double value into the RunningStats passed as the first argument.
 */
package unnamed;

import java.util.function.ObjDoubleConsumer;

public final class DoubleValueConsumer implements ObjDoubleConsumer {
    @Override
    public final void accept(Object t, double value) {
        ((RunningStats) t).add(value);
    }
}
