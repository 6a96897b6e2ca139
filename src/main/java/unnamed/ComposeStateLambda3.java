/*
 * Holds every argument of a VisitorCard composable call so it can be invoked later as a
 * two-argument function. Invoking it with a Composer and an Integer calls
 * VisitorSection.VisitorCard with the stored modifier, state flow, enabled flag, timeout and four
 * callbacks, then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.StateFlow;

public final class ComposeStateLambda3 implements Function2 {
    public final Modifier2 modifier;
    public final StateFlow stateFlow;
    public final boolean enabled;
    public final long timeoutMillis;
    public final Function2 onStart;
    public final Function2 onStop;
    public final Function3 onError;
    public final Function2 onDone;

    public ComposeStateLambda3(Modifier2 modifier1, StateFlow flow, boolean isEnabled, long timeout, Function2 startAction, Function2 stopAction, Function3 errorAction, Function2 doneAction, int flags) {
        modifier = modifier1;
        stateFlow = flow;
        enabled = isEnabled;
        timeoutMillis = timeout;
        onStart = startAction;
        onStop = stopAction;
        onError = errorAction;
        onDone = doneAction;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).getClass();
        // The bits are derived from the constant 1, so every invocation passes VisitorCard the
        // same bits whatever flags the caller supplied.
        int bits = ComposeUtils.shuffleBits(1);
        VisitorSection.VisitorCard(modifier, stateFlow, enabled, timeoutMillis, onStart, onStop, onError, onDone, composer, bits);
        return Unit.INSTANCE;
    }
}
