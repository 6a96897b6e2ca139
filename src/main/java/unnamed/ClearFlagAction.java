/*
 * Callback that sets the screen state's flag to false each time it runs and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearFlagAction implements Function0 {
    public final ScreenState viewModel;

    public ClearFlagAction(ScreenState screenState) {
        this.viewModel = screenState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.viewModel.flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
