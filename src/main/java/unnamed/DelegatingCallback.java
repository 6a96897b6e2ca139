package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The delegate is resolved on each event, so the current target gets the event and not one
 * captured earlier.
 */
public final class DelegatingCallback implements Function1 {
    public final rsc lazyDelegate;

    public DelegatingCallback(rsc state) {
        this.lazyDelegate = state;
    }

    @Override
    public final Object invoke(Object event) {
        EventPayload4 eventPayload4 = (EventPayload4) event;
        ((Function1) this.lazyDelegate.getValue()).invoke(eventPayload4);
        return Unit.INSTANCE;
    }
}
