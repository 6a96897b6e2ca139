/*
 * Zero-argument function that calls dispatchVisibleRange() on the stored popup each time it is
 * invoked, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackInvoker8 implements Function0 {
    public final RecyclerOverlayPopup action;

    public CallbackInvoker8(RecyclerOverlayPopup recyclerOverlayPopup) {
        this.action = recyclerOverlayPopup;
    }

    @Override
    public final Object invoke() {
        this.action.dispatchVisibleRange();
        return Unit.INSTANCE;
    }
}
