/*
 * Composable lambda that calls FirstRechargeGuideScreen again with its two stored callbacks. The
 * Integer argument is only null-checked and a fresh changed mask is computed instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeSlotAction implements Function2 {
    public final Function0 firstBlock;
    public final Function0 secondBlock;

    public ComposeSlotAction(Function0 function0, Function0 function02, int i) {
        this.firstBlock = function0;
        this.secondBlock = function02;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The mask from updateChangedFlags(1) is what the screen receives, not the caller's int.
        int changedFlags = ComposeUtils.updateChangedFlags(1);
        FirstRechargeGuideKt.FirstRechargeGuideScreen(this.firstBlock, this.secondBlock, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
