/*
 * Callback that sets the holder to true only while the view model reports it is not loading, so
 * the action has no effect during a load.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalTrueSetter implements Function0 {
    public final StatusPostViewModel viewModel;
    public final MutableValueHolder state;

    public ConditionalTrueSetter(StatusPostViewModel viewModel, MutableValueHolder state) {
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        if (!this.viewModel.getLoadingState()) {
            this.state.setValue(true);
        }
        return Unit.INSTANCE;
    }
}
