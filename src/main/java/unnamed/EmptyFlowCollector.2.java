/*
 * Flow collector that accepts each value and returns Unit straight away without suspending, so a
 * flow can be drained.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class EmptyFlowCollector<T> implements FlowCollector {
    // Discards every emitted value.
    @Override
    public final Object emit(Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
