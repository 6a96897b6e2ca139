/*
 * Flow collector that discards each emitted value and returns Unit at once, so collection never
 * suspends here.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class NoOpFlowCollector<T> implements FlowCollector
{
    @Override
    public Object emit(final Object o, final Continuation continuation) {
        return Unit.INSTANCE;
    }
}
