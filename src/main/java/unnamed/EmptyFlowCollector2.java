/*
 * FlowCollector that discards every emitted value and returns Unit at once, never suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class EmptyFlowCollector2<T> implements FlowCollector<T> {
    @Override
    public Object emit(T post, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
