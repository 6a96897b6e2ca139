/*
 * Callback that sets the view model's isDeleting state to false and returns Unit. Repeated calls
 * leave the value false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFlagAction3 implements Function0 {
    public final DeviceManagerViewModel viewModel;

    public ResetFlagAction3(DeviceManagerViewModel deviceManagerViewModel) {
        this.viewModel = deviceManagerViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        DeviceManagerViewModel deviceManagerViewModel = this.viewModel;
        ((MutableState3) deviceManagerViewModel.isDeleting).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
