/*
 * Computes an indicator offset from index times IndicatorDimens.itemWidth and the current
 * animatable value. The reversed flag picks between the two formulas.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IndicatorOffsetCalculator implements Function0 {
    public final boolean reversed;
    public final float width;
    public final int index;
    public final Animatable2 animatable;

    public IndicatorOffsetCalculator(boolean z, float f, int i, Animatable2 animatable) {
        this.reversed = z;
        this.width = f;
        this.index = i;
        this.animatable = animatable;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        float f;
        float f2 = IndicatorDimens.itemWidth;
        // Reversed means width - 36 - index * itemWidth, plus the animated value. For example,
        // width 200, index 2 and itemWidth 20 give 124 plus that value. Otherwise the animated
        // value is subtracted from index * itemWidth.
        if (this.reversed) {
            f = (this.width - 36.0f) - (this.index * f2);
        } else {
            f = (this.index * f2) - ((Number) this.animatable.getValue()).floatValue();
            return Float.valueOf(f);
        }
        return Float.valueOf(((Number) this.animatable.getValue()).floatValue() + f);
    }
}
