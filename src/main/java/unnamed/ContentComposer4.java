/*
 * Renders VisitorComponentsKt.ActionButton as a two-argument Compose lambda, passing the stored
 * modifier and the Composer it is given, and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentComposer4 implements Function2 {
    public final Modifier2 modifier;

    public ContentComposer4(Modifier2 modifier, int i) {
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer p0 = (Composer) obj;
        ((Integer) obj2).intValue();
        VisitorComponentsKt.ActionButton(ComposeUtils.shuffleBits(1), this.modifier, p0);
        return Unit.INSTANCE;
    }
}
