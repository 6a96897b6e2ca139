/*
 * Flow collector that casts each emitted value to LoadStateEvent, writes it into the sink's
 * valueState and returns Unit without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class StateFlowCollector4<T> implements FlowCollector
{
    public final ComposeState<T> stateSink;
    
    public StateFlowCollector4(final ComposeState<T> stateSink) {
        this.stateSink = stateSink;
    }
    
    @Override
    public final Object emit(final Object value, final Continuation continuation) {
        // Any emission that isn't a LoadStateEvent throws ClassCastException.
        final LoadStateEvent event = (LoadStateEvent) value;
        ((y8i) this.stateSink.valueState).setValue(event);
        return Unit.INSTANCE;
    }
}
