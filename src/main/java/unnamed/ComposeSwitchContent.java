/*
 * Compose content lambda that reads the switch and location states, remembers one callback for
 * each, and renders StatusPostContent.StickerItemCard with them, the view model's GPS and
 * permission flags and the enabled flag. When the composer reports nothing to do, it skips the
 * group instead.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposeSwitchContent implements Function3 {

    public final StatusPostViewModel viewModel;
    public final Function1 callback;
    public final boolean enabled;
    /**
     * Both state holders carry Boolean values that are read again on every composition.
     */
    public final rsc switchState;
    public final rsc locationState;

    public ComposeSwitchContent(StatusPostViewModel statusPostViewModel2, Function1 function12, boolean z, rsc rscVar, rsc rscVar2) {
        this.viewModel = statusPostViewModel2;
        this.callback = function12;
        this.enabled = z;
        this.switchState = rscVar;
        this.locationState = rscVar2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeScope3 composeScope3 = (ComposeScope3) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        composeScope3.getClass();
        // The second argument is false only when bits 0 and 4 of the mask equal 16: a mask of 16
        // gives false, while 17 or 0 gives true.
        if (composer.OooOoO0(intValue & 1, (intValue & 17) != 16)) {
            androidx.compose.foundation.layout.OooO fillModifier = SizeKt.OooO0OO;
            rsc switchState = this.switchState;
            boolean switchChecked = ((Boolean) switchState.getValue()).booleanValue();
            Object onSwitchChange = composer.OooOooO();
            // Sentinel meaning nothing has been remembered yet
            Object empty = Composer.OooO00o_2.OooO00o;
            // If the slot still holds the sentinel, a new setter is made and stored, so later
            // recompositions reuse the same instance.
            if (onSwitchChange == empty) {
                onSwitchChange = new BooleanStateSetter(switchState);
                composer.OooOoO(onSwitchChange);
            }
            Function1 onSwitchChangeFunction = (Function1) onSwitchChange;
            ReadableValue locationState = this.locationState;
            boolean locationEnabled = ((Boolean) locationState.getValue()).booleanValue();
            // Remembered slots are read by position, so these two reads must stay in this order
            // across compositions.
            Object onLocationChange = composer.OooOooO();
            if (onLocationChange == empty) {
                onLocationChange = new ChangeLocationInvoker(locationState, 1);
                composer.OooOoO(onLocationChange);
            }
            Function0 onLocationChangeFunction = (Function0) onLocationChange;
            StatusPostViewModel viewModel = this.viewModel;
            boolean gpsEnabled = ((Boolean) ((StateValue) viewModel.gpsEnabledState).getValue()).booleanValue();
            boolean permissionGranted = ((Boolean) ((StateValue) viewModel.permissionState).getValue()).booleanValue();
            // The trailing constant is passed as a fixed changed-flags argument.
            StatusPostContent.StickerItemCard(fillModifier, viewModel, switchChecked, onSwitchChangeFunction, this.callback, locationEnabled, onLocationChangeFunction, gpsEnabled, permissionGranted, this.enabled, composer, 1576006);
        } else {
            // A skipped group still returns Unit.
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
