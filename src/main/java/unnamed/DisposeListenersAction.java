/*
 * Calls invalidateLayout on each handle held in a HandlerList when invoked. The argument is cast
 * to the AnimatableState scope type.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DisposeListenersAction implements Function1 {
    public final HandlerList disposables;

    public DisposeListenersAction(HandlerList list) {
        this.disposables = list;
    }

    @Override
    public final Object invoke(Object obj) {
        AnimatableState.Scope animatableStateScope = (AnimatableState.Scope) obj;

        HandlerList list = this.disposables;
        Object[] arr = list.items;
        // Only the first count slots are visited. Any array capacity past count is ignored.
        int size = list.count;
        for (int i = 0; i < size; i++) {
            SizedLayout handle = (SizedLayout) arr[i];
            handle.invalidateLayout();
        }
        return Unit.INSTANCE;
    }
}
