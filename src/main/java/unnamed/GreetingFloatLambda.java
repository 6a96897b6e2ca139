/*
 * Holds greeting data, a state flow and four callbacks, and when invoked with a Composer, calls
 * GreetingFloatView2.Content with them. All fields are final, so each invocation draws from the
 * same captured data and the same state flow object.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.bizmessage.greeting.floatview.data.GreetingUserData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class GreetingFloatLambda implements Function2 {
    public final GreetingUserData floatData;
    public final Function0 onDismiss;
    public final MutableStateFlow stateFlow;
    public final Function0 onShow;
    public final Function0 onHide;
    public final Function0 onClose;

    /**
     * The trailing changed argument is dropped and not stored.
     */
    public GreetingFloatLambda(GreetingUserData floatData, Function0 onDismiss, MutableStateFlow stateFlow, Function0 onShow, Function0 onHide, Function0 onClose, int changed) {
        this.floatData = floatData;
        this.onDismiss = onDismiss;
        this.stateFlow = stateFlow;
        this.onShow = onShow;
        this.onHide = onHide;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        GreetingUserData floatData = this.floatData;
        Function0 onDismiss = this.onDismiss;
        MutableStateFlow stateFlow = this.stateFlow;
        Function0 onShow = this.onShow;
        Function0 onHide = this.onHide;
        Function0 onClose = this.onClose;
        // 0 | 1 is 1, so updateChangedFlags receives 1 whatever changed value the caller passed.
        changed = ComposeUtils.updateChangedFlags(0 | 1);
        // Arguments reach Content in the constructor's order, followed by the composer and the
        // flags.
        GreetingFloatView2.Content(floatData, onDismiss, stateFlow, onShow, onHide, onClose, composer, changed);
        return Unit.INSTANCE;
    }
}
