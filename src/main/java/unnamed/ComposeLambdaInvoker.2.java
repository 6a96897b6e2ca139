/*
 * Recomposition callback that redraws SettingsScreenComposables.ImageIcon with the captured
 * modifier. The constructor's changed argument is not stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaInvoker implements Function2 {
    public final Modifier2 modifier;

    public ComposeLambdaInvoker(Modifier2 modifier, int changed) {
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) obj2).getClass();
        // The flags come from the constant 1, not from the incoming Integer. The getClass() call
        // above only forces a null check on that Integer.
        int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        SettingsScreenComposables.ImageIcon(updateChangedFlags, this.modifier, composer);
        return Unit.INSTANCE;
    }
}
