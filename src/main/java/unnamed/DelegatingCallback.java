/*
 * Forwards each event to whatever Function1 the MutableState holds at call time, so replacing the
 * state's value redirects later events without rebuilding this callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DelegatingCallback implements Function1 {
    public final androidx.compose.runtime.MutableState lazyDelegate;

    public DelegatingCallback(androidx.compose.runtime.MutableState state) {
        this.lazyDelegate = state;
    }

    @Override
    public final Object invoke(Object event) {
        EventPayload4 eventPayload4 = (EventPayload4) event;
        ((Function1) this.lazyDelegate.getValue()).invoke(eventPayload4);
        return Unit.INSTANCE;
    }
}
