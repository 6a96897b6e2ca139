/*
 * Compose content lambda for the membership discount sheet. When the composer lets it run, it
 * collects MembershipManager's authority state flow with lifecycle awareness, builds a dismiss
 * action and a discount action, and passes them to MembershipSheet. Each object is read from the
 * composer's stored value and is created and stored through OooOoO only when that value is the
 * empty marker or, for the two actions, when OooOooo reports a changed input.
 */
package unnamed;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.StateFlow;

public final class FlowStateContent implements Function2 {
    public final MembershipDiscountDialog viewModel;
    public final ComposeView composeView;

    public FlowStateContent(MembershipDiscountDialog membershipDiscountDialog, ComposeView composeView) {
        this.viewModel = membershipDiscountDialog;
        this.composeView = composeView;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        int intValue = ((Number) obj2).intValue();
        // Bit 0 of intValue, and whether bits 0 to 1 differ from 2, are passed to OooOoO0. On
        // false, the else branch calls OooOO0o instead of drawing.
        if (composer.OooOoO0(intValue & 1, (intValue & 3) != 2)) {
            Object stateFlow = composer.OooOooO();
            Object empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            if (stateFlow == empty) {
                stateFlow = MembershipManager.membershipAuthorityState;
                composer.OooOoO(stateFlow);
            }
            MutableState2 collectAsStateWithLifecycle = FlowExtKt.collectAsStateWithLifecycle((StateFlow) stateFlow, (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, composer, 0, 7);
            boolean viewModelChanged = composer.OooOooo(this.viewModel);
            Object dismissAction = composer.OooOooO();
            if (viewModelChanged || dismissAction == empty) {
                dismissAction = new DispatchingAction(this.viewModel, 0);
                composer.OooOoO(dismissAction);
            }
            Function0 function0 = (Function0) dismissAction;
            // The non-short-circuit | means OooOooo is called for both the view model and the
            // ComposeView on every pass, even when the first reports a change.
            boolean inputsChanged = composer.OooOooo(this.viewModel) | composer.OooOooo(this.composeView);
            Object discountAction = composer.OooOooO();
            if (inputsChanged || discountAction == empty) {
                discountAction = new DiscountActionHandler(1, this.viewModel, this.composeView);
                composer.OooOoO(discountAction);
            }
            MembershipComposables.MembershipSheet(0, collectAsStateWithLifecycle, composer, function0, (Function1) discountAction);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
