/*
 * Invokes the DismissCallback returned by the view model's getPlaceRepo, doing nothing when it is
 * null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OptionalCallbackInvoker implements Function0 {
    public final StatusPostViewModel viewModel;

    public OptionalCallbackInvoker(StatusPostViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        DismissCallback dismissCallback = this.viewModel.getPlaceRepo();
        if (dismissCallback != null) {
            dismissCallback.invoke();
        }
        return Unit.INSTANCE;
    }
}
