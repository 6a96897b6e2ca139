/*
 * Renders SayHiReceiveDialog with the two stored actions. It ignores the changed-flags integer it
 * receives and passes ComposeUtils.computeFlags(1) instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StateActionInvoker implements Function2 {
    public final Function0 primaryAction;
    public final Function0 secondaryAction;

    public StateActionInvoker(Function0 function0, Function0 function02, int n) {
        this.primaryAction = function0;
        this.secondaryAction = function02;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).intValue();
        int n = ComposeUtils.computeFlags(1);
        SayHiReceiveDialogKt.SayHiReceiveDialog(this.primaryAction, this.secondaryAction, composer, n);
        return Unit.INSTANCE;
    }
}
