/*
 * Sets a measure scope's alpha to a float state value multiplied by a default size converted to
 * pixels.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AlphaBlendAction implements Function1 {
    public final FloatStateWrapper alphaSource;

    public AlphaBlendAction(FloatStateWrapper alphaSource) {
        this.alphaSource = alphaSource;
    }

    @Override
    public final Object invoke(Object scope) {
        LayoutMeasureScope measureScope = (LayoutMeasureScope) scope;
        measureScope.getClass();
        FloatStateWrapper source = this.alphaSource;
        // A null source gives 0, so the alpha becomes 0 whatever the size.
        float alpha = source != null ? source.getValue() : 0.0f;
        measureScope.setAlpha(alpha * measureScope.toPx(BackgroundSizedBox.defaultSize));
        return Unit.INSTANCE;
    }
}
