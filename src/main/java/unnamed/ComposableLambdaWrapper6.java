/*
 * Holds the arguments of one PlaceSearchComponents.PlaceItemActionsWithDefaults call and, each
 * time it is invoked with a composer and an Integer, repeats that call with the same view model,
 * two actions, result callback and enabled flag. Only the changed mask is altered on the way
 * through.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaWrapper6 implements Function2 {
    public final StatusPostViewModel viewModel;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function1 onResult;
    public final boolean enabled;
    public final int defaults;
    public final int changed;

    /**
     * The two leading ints are defaults and then changed, an order different from the field list;
     * swapping them would change which mask the call receives.
     */
    public ComposableLambdaWrapper6(int i, int i2, StatusPostViewModel statusPostViewModel, Function0 function0, Function0 function02, Function1 function1, boolean z) {
        this.viewModel = statusPostViewModel;
        this.firstAction = function0;
        this.secondAction = function02;
        this.onResult = function1;
        this.enabled = z;
        this.defaults = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the stored mask before ComposeUtils.updateChangedFlags processes it,
        // e.g. a stored 6 becomes 7; the Integer argument itself is only null-checked.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        StatusPostViewModel statusPostViewModel = this.viewModel;
        Function0 function0 = this.firstAction;
        PlaceSearchComponents.PlaceItemActionsWithDefaults(this.defaults, updateChangedFlags, statusPostViewModel, composer, function0, this.secondAction, this.onResult, this.enabled);
        return Unit.INSTANCE;
    }
}
