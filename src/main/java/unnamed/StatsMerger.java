/*
 * Applies Stats.OooO0O0 to two RunningStats operands, and any other operand type fails the cast;
 * andThen delegates to the j$ BiFunction default.
 */
package unnamed;

import com.google.common.math.Stats;

import j$.util.function.BiFunction$_CC;

import java.util.function.BiFunction;
import java.util.function.BinaryOperator;
import java.util.function.Function;

public final class StatsMerger implements BinaryOperator {
    public BiFunction andThen(Function function) {
        return BiFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object object, Object otherObject) {
        return Stats.OooO0O0((RunningStats) object, (RunningStats) otherObject);
    }
}
