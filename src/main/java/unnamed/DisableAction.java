/*
 * No-argument function that disables the held OrientationSender and returns Unit, so it can serve
 * as a Function0 callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DisableAction implements Function0 {
    public final OrientationSender controller;

    public DisableAction(OrientationSender orientationController) {
        this.controller = orientationController;
    }

    @Override
    public final Object invoke() {
        this.controller.disable();
        return Unit.INSTANCE;
    }
}
