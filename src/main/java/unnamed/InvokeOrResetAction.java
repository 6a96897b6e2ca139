/*
 * Function0 that covers two actions chosen by kind. Kind 0 runs the wrapped Function0, and any
 * other kind sets a VisibilityController target's showState to false; both return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeOrResetAction implements Function0 {
    public final int kind;
    public final Object target;

    public InvokeOrResetAction(Object target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            // Here target must be a VisibilityController and showState an ObservableStateImpl, or
            // the casts throw ClassCastException.
            default:
                ObservableState state = ((VisibilityController) this.target).showState;
                ((ObservableStateImpl) state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
