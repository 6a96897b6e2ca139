/*
 * Re-runs the TitleBar composable with the captured visibility flag when called with a Composer
 * and an Integer it does not use.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableVisibilityWrapper implements Function2 {
    public final boolean visible;
    public final int changed;

    public ComposableVisibilityWrapper(boolean z, int i) {
        this.visible = z;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags passed on are the ones captured at construction, with 1 ORed in.
        FirstRechargeComposablesKt.TitleBar(this.visible, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
