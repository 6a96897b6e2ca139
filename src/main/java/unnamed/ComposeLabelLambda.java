/*
 * A Compose function object that renders a styled text label with a fixed modifier each time
 * Compose invokes it with a Composer and an int.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLabelLambda implements Function2 {
    public final Modifier2 modifier;
    public final String label;

    /**
     * The int parameter is not stored; only the modifier and the label are kept.
     */
    public ComposeLabelLambda(int i, Modifier2 modifier2, String str) {
        this.modifier = modifier2;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Modifier2 modifier2 = modifier;
        String label = this.label;
        StyledTextComposable2.renderStyledText(ComposeUtils.shuffleBits(1), modifier2, composer, label);
        return Unit.INSTANCE;
    }
}
