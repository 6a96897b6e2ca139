/*
 * Holds the arguments of one ComposeScreen.ScreenContent call. When invoked with a Composer and an
 * Integer, it calls ScreenContent again with the same state, action and changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeScreenWrapper implements Function2 {

    public ComposeScreenWrapper(ScreenState screenState, Function0 function0, int i) {
        this.state = screenState;
        this.onAction = function0;
        this.changedFlags = i;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit is forced on before updateChangedFlags transforms the flags.
        ComposeScreen.ScreenContent(this.state, this.onAction, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));

        return Unit.INSTANCE;
    }

    public final int changedFlags;
    public final Function0 onAction;
    public final ScreenState state;
}
