/*
 * Compose restart lambda that calls ComposeContent.Content again with the captured owner,
 * duration, enabled flag and start and stop callbacks. invoke takes the composer and an Integer
 * that is only null-checked, and passes flags from ComposeFlags.updateChangedFlags(1).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StateChangeInvoker implements Function2 {
    public final ActionButtonConfig2 owner;
    public final long duration;
    public final boolean enabled;
    public final Function0 onStart;
    public final Function0 onStop;

    public StateChangeInvoker(ActionButtonConfig2 owner, long duration, boolean enabled, Function0 onStart, Function0 onStop, int i) {
        this.owner = owner;
        this.duration = duration;
        this.enabled = enabled;
        this.onStart = onStart;
        this.onStop = onStop;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) arg1;
        ((Integer) arg2).getClass();
        // The changed flags come from the constant 1, not from arg2.
        int currentFlags = ComposeFlags.updateChangedFlags(1);
        ComposeContent.Content(owner, duration, enabled, onStart, onStop, composer, currentFlags);
        return Unit.INSTANCE;
    }
}
