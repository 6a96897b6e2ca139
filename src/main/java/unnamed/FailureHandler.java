/*
 * Ignores the received Throwable and calls onFailure only when state reports the sheet is not
 * visible, returning Unit either way.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FailureHandler implements Function1 {
    public final BottomSheetState state;
    public final Function0 onFailure;

    public FailureHandler(BottomSheetState bottomSheetState, Function0 function0) {
        this.state = bottomSheetState;
        this.onFailure = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        if (!this.state.isVisible()) {
            this.onFailure.invoke();
        }
        return Unit.INSTANCE;
    }
}
