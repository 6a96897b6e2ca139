/*
 * The wrapped block's own return value is discarded, and any exception it throws propagates
 * unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs the wrapped function and returns Unit.
 */
public final class UnitFunction implements Function0 {

    public final Function0 block;

    public UnitFunction(Function0 block) {
        this.block = block;
    }

    @SuppressWarnings("InvokeOfFunctionalInterface")
    @Override
    public final Object invoke() {
        block.invoke();
        return Unit.INSTANCE;
    }
}
