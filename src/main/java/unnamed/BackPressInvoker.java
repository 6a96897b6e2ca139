/*
 * Switches the given callback off and then hands the back press on to the activity's dispatcher.
 */
package unnamed;

import androidx.activity.ComponentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackPressInvoker implements Function0 {
    public final BannerBackCallback controller;
    public final ComponentActivity activity;

    public BackPressInvoker(BannerBackCallback controller2, ComponentActivity activity2) {
        this.controller = controller2;
        this.activity = activity2;
    }

    @Override
    public final Object invoke() {
        // Disabling first keeps the dispatcher from routing this same press back to the
        // controller, if the controller is one of its registered callbacks.
        this.controller.setEnabled(false);
        this.activity.getOnBackPressedDispatcher().onBackPressed();
        return Unit.INSTANCE;
    }
}
