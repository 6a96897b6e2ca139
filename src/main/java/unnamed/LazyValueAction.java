/*
 * Callback that reads the current DonationItemUiModel from the state when invoked and passes it to
 * the action. It does nothing while the state holds null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LazyValueAction implements Function0 {
    public final MutableValueState lazy;
    public final Function1 action;

    public LazyValueAction(MutableValueState mutableState, Function1 function1) {
        this.lazy = mutableState;
        this.action = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The value is read at invoke time rather than at construction, so later state changes are
        // seen.
        DonationItemUiModel donationItemUiModel = (DonationItemUiModel) lazy.getValue();
        if (donationItemUiModel != null) {
            action.invoke(donationItemUiModel);
        }
        return Unit.INSTANCE;
    }
}
