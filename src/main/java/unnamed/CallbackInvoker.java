/*
 * Kotlin no-argument function that calls loadOverview on the captured view model and returns Unit,
 * so the reload can be passed wherever a () -> Unit callback is expected.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackInvoker implements Function0 {
    public final SadaqahOverviewViewModel viewModel;

    public CallbackInvoker(SadaqahOverviewViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        SadaqahOverviewViewModel sadaqahOverviewViewModel = this.viewModel;
        sadaqahOverviewViewModel.loadOverview();
        return Unit.INSTANCE;
    }
}
