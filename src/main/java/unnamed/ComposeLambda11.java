/*
 * Composable lambda that renders DeviceInfoSection.LoadingPlaceholder with the captured modifier
 * and block. The int constructor argument is not stored.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda11 implements Function2 {
    public final Modifier2 modifier;
    public final Function0 block;

    public ComposeLambda11(int i, Modifier2 modifier2, Function0 function0) {
        this.modifier = modifier2;
        this.block = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The incoming int is unboxed but not used, and the flags passed on come from
        // ComposeUtils.shuffleBits(1).
        DeviceInfoSection.LoadingPlaceholder(ComposeUtils.shuffleBits(1), this.modifier, (Composer) obj, this.block);
        return Unit.INSTANCE;
    }
}
