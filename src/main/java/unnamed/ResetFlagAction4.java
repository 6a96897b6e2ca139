/*
 * Callback that writes false into the view model's isDeleting state, casting it to MutableState3
 * so it can be set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFlagAction4 implements Function0 {
    public final DeviceManagerViewModel viewModel;

    public ResetFlagAction4(DeviceManagerViewModel deviceManagerViewModel) {
        this.viewModel = deviceManagerViewModel;
    }

    @Override
    public final Object invoke() {
        ((MutableState3) this.viewModel.isDeleting()).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
