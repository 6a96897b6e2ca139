/*
 * Function2 that renders MslmIconContent.IconContent with the stored modifier and the Composer it
 * receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker4 implements Function2 {
    public final Modifier2 modifier;

    public ComposableInvoker4(Modifier2 modifier2, int i) {
        this.modifier = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only cast; the changed flags passed on are always
        // updateChangedFlags(7), whatever value arrives.
        MslmIconContent.IconContent(ComposeUtils.updateChangedFlags(7), this.modifier, composer);
        return Unit.INSTANCE;
    }
}
