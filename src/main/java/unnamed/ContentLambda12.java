/*
 * Each time Compose invokes it, calls FirstRechargeGuideKt.PlanItem with the current Composer. It
 * passes the two paddings and the shape and palette objects captured at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda12 implements Function2 {

    public final float startPadding;

    public final float endPadding;

    public final RewardViewModel shape;

    public final ProductItemUIModel palette;

    /**
     * The trailing int argument is ignored.
     */
    public ContentLambda12(float startPadding, float endPadding, RewardViewModel shape, ProductItemUIModel palette, int i) {
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.shape = shape;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed flags come from the constant 513, not from the incoming int, which is only
        // null-checked.
        int changedFlags = ComposeUtils.updateChangedFlags(513);
        FirstRechargeGuideKt.PlanItem(
                startPadding,
                endPadding,
                shape,
                palette,
                composer,
                changedFlags);
        return Unit.INSTANCE;
    }
}
