/*
 * Function applied to an IntrinsicDimensionContext scope that sets its x offset, length, spec and
 * active flag from a float state. The state is treated as progress across maxWidthDp.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScrollOffsetApplier implements Function1 {
    public final FloatStateWrapper state;
    public final boolean reverse;
    public final float maxWidthDp;
    public final float durationMs;
    public final ColorFilterValue animationSpec;

    public ScrollOffsetApplier(FloatStateWrapper floatState, boolean reverse, float maxWidthDp, float durationMs, ColorFilterValue animationSpec) {
        this.state = floatState;
        this.reverse = reverse;
        this.maxWidthDp = maxWidthDp;
        this.durationMs = durationMs;
        this.animationSpec = animationSpec;
    }

    @Override
    public final Object invoke(Object obj) {
        IntrinsicDimensionContext scope = (IntrinsicDimensionContext) obj;
        FloatStateWrapper state = this.state;
        // The length is non-zero when progress is positive, or when reverse is set even at zero
        // progress.
        boolean hasProgress = state.getValue() > 0.0f;
        if (!hasProgress) {
            hasProgress = this.reverse;
        }
        float progress = state.getValue();
        float totalWidth = scope.scaleToPx(this.maxWidthDp);
        float progressDistance = progress * totalWidth;
        // Reads the low 32 bits of the packed size as a float.
        float lengthPx = Float.intBitsToFloat((int) (scope.getSize() & 4294967295L));
        // For example, progress 0.5 over 200px with a low size half of 40 gives an offset of 60.
        scope.setOffsetX(progressDistance - lengthPx);
        scope.setLength(hasProgress ? scope.toPx(this.durationMs) : 0.0f);
        scope.setSpec(this.animationSpec);
        scope.setActive(true);
        return Unit.INSTANCE;
    }
}
