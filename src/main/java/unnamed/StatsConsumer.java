/*
 * Acts as a BiConsumer that passes a RunningStats accumulator and a Number to a static Stats
 * helper; andThen uses the library's default composition.
 */
package unnamed;

import com.google.common.math.Stats;

import j$.util.function.BiConsumer$_CC;

import java.util.function.BiConsumer;

public final class StatsConsumer implements BiConsumer {
    @Override
    public final void accept(Object obj, Object obj2) {
        Stats.OooO00o((RunningStats) obj, (Number) obj2);
    }

    public BiConsumer andThen(BiConsumer consumer) {
        return BiConsumer$_CC.$default$andThen(this, consumer);
    }
}
