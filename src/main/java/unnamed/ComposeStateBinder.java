/*
 * Function2 that, given a Composer and a boxed int, renders SadaqahScreenKt.MembershipSadaqahCard
 * with the view model and the five callbacks captured at construction, then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeStateBinder implements Function2 {
    public final SadaqahOverviewViewModel viewModel;
    public final Function0 action;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function1 callback;
    public final Function1 secondCallback;

    public ComposeStateBinder(SadaqahOverviewViewModel viewModel, Function0 function0, Function0 function02, Function0 function03, Function1 function1, Function1 function12, int i) {
        this.viewModel = viewModel;
        // Each function is stored in constructor order, which is also the order in which the card
        // receives them.
        this.action = function0;
        this.secondAction = function02;
        this.thirdAction = function03;
        this.callback = function1;
        this.secondCallback = function12;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        SadaqahOverviewViewModel viewModel = this.viewModel;
        Function0 function0 = this.action;
        Function0 function02 = this.secondAction;
        Function0 function03 = this.thirdAction;
        Function1 function1 = this.callback;
        Function1 function12 = this.secondCallback;
        // Changed flags are derived from a fixed constant, not from the incoming int.
        int changed = ComposeUtils.updateChangedFlags(9);
        SadaqahScreenKt.MembershipSadaqahCard(viewModel, function0, function02, function03, function1, function12, composer, changed);
        return Unit.INSTANCE;
    }
}
