/*
 * Restart callback that reruns ComposeScreen.Screen with the captured state and block, using the
 * composer passed as the first argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecomposeLambda3 implements Function2 {
    public final int changed;
    public final Function0 block;
    public final ScreenState state;

    public RecomposeLambda3(ScreenState screenState, Function0 function0, int i) {
        this.state = screenState;
        this.block = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before updateChangedFlags, so changed = 4 is passed as
        // updateChangedFlags(5).
        ComposeScreen.Screen(this.state, this.block, (androidx.compose.runtime.OooO00o) obj, ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
