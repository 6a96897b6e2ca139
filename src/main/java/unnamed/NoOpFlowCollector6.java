/*
 * FlowCollector whose emit never completes normally, so any flow emitting a value into it fails.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class NoOpFlowCollector6<T> implements FlowCollector {

    // Always fails with a NullPointerException.
    @Override
    public final Object emit(final Object value, final Continuation continuation) {
        throw null;
    }
}
