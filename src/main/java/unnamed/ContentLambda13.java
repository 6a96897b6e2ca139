/*
 * Composable lambda that, when called with a Composer, draws FilteredContent using the modifier,
 * size and color filter it captured at construction. The constructor's changed argument is not
 * kept. Changed flags are always computed from the constant 1, and the call returns Unit as
 * Function2 requires.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda13 implements Function2 {

    public final ColorFilterValue colors;
    public final Modifier2 state;
    public final float size;


    public ContentLambda13(Modifier2 modifier2, float f, ColorFilterValue colorFilterValue,
                                int changed) {
        this.state = modifier2;
        this.size = f;
        this.colors = colorFilterValue;
    }

    @Override
    public final Object invoke(
            Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        FilteredContentKt.FilteredContent(this.state, this.size, this.colors, composer, ComposeUtils.computeChangedFlags(1));
        return Unit.INSTANCE;
    }
}
