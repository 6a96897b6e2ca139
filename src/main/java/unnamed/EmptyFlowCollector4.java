/*
 * Flow collector that discards every emitted value and returns Unit at once, never suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class EmptyFlowCollector4<T> implements FlowCollector<T> {
    @Override
    public final Object emit(T t, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
