/*
 * A Flow typed for paging data that has no values. collect ignores the collector and continuation
 * and returns Unit directly instead of suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class PagingDataFlow implements Flow<androidx.paging.o0OoOo0<Object>> {

    // Completes without emitting anything.
    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
