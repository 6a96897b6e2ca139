/*
 * Composable lambda that renders SadaqahScreen with the captured state and click callback.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableStateContent implements Function2 {
    public final StateViewModel2 state;
    public final Function0 onClick;

    public ComposableStateContent(StateViewModel2 state, Function0 onClick, int index) {
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // SadaqahScreen gets flags derived from the constant 9 through
        // ComposeUtils.updateChangedFlags, not from the changed argument passed in.
        int flags = ComposeUtils.updateChangedFlags(9);
        SadaqahScreenKt2.SadaqahScreen(this.state, this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
