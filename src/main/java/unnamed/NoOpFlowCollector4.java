/*
 * Flow collector that discards every emitted value and returns Unit at once, without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class NoOpFlowCollector4<T> implements FlowCollector {
    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
