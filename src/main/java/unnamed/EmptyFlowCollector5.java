/*
 * Flow collector that ignores what it receives and returns Unit at once, so collecting into it
 * only runs the flow.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class EmptyFlowCollector5<T> implements FlowCollector {
    // Discards every emitted value.
    @Override // kotlinx.coroutines.flow.FlowCollector
    public Object emit(Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
