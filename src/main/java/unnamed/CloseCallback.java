/*
 * Kotlin no-argument callback that marks the captured status view model as not open, then returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CloseCallback implements Function0 {
    public final StatusViewModel target;

    public CloseCallback(StatusViewModel statusViewModel) {
        this.target= statusViewModel;
    }

    @Override
    public final Object invoke() {
        this.target.setOpen(false);
        return Unit.INSTANCE;
    }
}
