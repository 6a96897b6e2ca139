/*
 * One-argument callback that ignores its argument. It runs onFailure only when the held
 * BottomSheetState reports it is not visible, and it returns Unit in every case.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FailureGuardHandler implements Function1 {
    public final BottomSheetState guard;
    public final Function0 onFailure;

    public FailureGuardHandler(BottomSheetState bottomSheetState, Function0 function0) {
        this.guard = bottomSheetState;
        this.onFailure = function0;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        if (!this.guard.isVisible()) {
            this.onFailure.invoke();
        }
        return Unit.INSTANCE;
    }
}
