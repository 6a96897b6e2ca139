/*
 * A callback that sets the view model's loading state to true and returns Unit. The state from
 * isLoading must be a MutableState3, or the cast throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetTrueAction implements Function0 {

    public final StatusViewModel2 viewModel;

    public SetTrueAction(StatusViewModel2 statusViewModel2) {
        this.viewModel = statusViewModel2;
    }

    @Override
    public final Object invoke() {
        ((MutableState3) this.viewModel.isLoading()).setValue(true);
        return Unit.INSTANCE;
    }
}
