/*
 * A composable lambda that holds the slot lambdas, state and padding for a bottom-bar layout. Each
 * time Compose invokes it, it draws them through ComposeBottomBarKt.BottomBarLayout, unless the
 * composer's check says the work can be skipped. The stored values pass through unchanged, in the
 * same order they were captured.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeBlockWrapper2 implements Function2 {
    public final int flags;
    public final Function2<Composer, Integer, Unit> topBar;
    public final b53 state;
    public final Function2<Composer, Integer, Unit> bottomBar;
    public final Function2<Composer, Integer, Unit> floatingButton;
    public final PaddingValuesState snackbarHost;
    public final Function2<Composer, Integer, Unit> content;

    public ComposeBlockWrapper2(int i, Function2 function2, b53 b53State, Function2 function22, Function2 function23, PaddingValuesState paddingValuesState, Function2 function24) {
        this.flags = i;
        this.topBar = function2;
        this.state = b53State;
        this.bottomBar = function22;
        this.floatingButton = function23;
        this.snackbarHost = paddingValuesState;
        this.content = function24;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Bit 0 of the changed mask and whether the low two bits differ from 2 decide the call.
        // For example, mask 2 passes (0, false) and mask 3 passes (1, true). When the check
        // returns false, OooOO0o runs instead of the layout.
        if (composer.OooOoO0(intValue & 1, (intValue & 3) != 2)) {
            Function2<Composer, Integer, Unit> function2 = this.content;
            // The final 0 is passed as a fixed mask and does not carry the incoming one.
            ComposeBottomBarKt.BottomBarLayout(this.flags, this.topBar, this.state, this.bottomBar, this.floatingButton, this.snackbarHost, function2, composer, 0);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
