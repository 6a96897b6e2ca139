/*
 * Shaped as a Compose lambda that takes a Composer and a changed-flags integer, it calls
 * AnimatedRechargeCard again with the captured content, block and enabled flag.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeContentRenderer2 implements Function2 {

    public final Modifier2 content;
    public final boolean enabled;
    public final int flags;
    public final Function0 block;

    public ComposeContentRenderer2(int i, Modifier2 modifier2, Function0 function0, boolean z) {
        this.enabled = z;
        this.content = modifier2;
        this.block = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing 1 into the stored flags sets the low bit before updateChangedFlags runs, so flags
        // 6 become 7.
        WalletComposablesKt.AnimatedRechargeCard(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.content, composer, this.block, this.enabled);
        return Unit.INSTANCE;
    }
}
