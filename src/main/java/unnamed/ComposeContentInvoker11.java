/*
 * Composable lambda that renders SadaqahCounterContent with the stored state and border flag,
 * passing along the composer and a change mask from updateChangedFlags(1); its second argument is
 * ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentInvoker11 implements Function2 {
    public final MutableState2 composeManager;
    public final boolean canShowBorder;

    /**
     * The int argument is accepted but not stored.
     */
    public ComposeContentInvoker11(MutableState2 composeStateManager, boolean bl, int n) {
        this.composeManager = composeStateManager;
        this.canShowBorder = bl;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        int n = ComposeUtils.updateChangedFlags(1);
        SadaqahCounter.SadaqahCounterContent(this.composeManager, this.canShowBorder, composer, n);
        return Unit.INSTANCE;
    }
}
