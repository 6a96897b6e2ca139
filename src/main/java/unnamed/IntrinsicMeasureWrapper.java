/*
 * Adapts an IntTransformer into a Measurable2 for intrinsic measurement. The four intrinsic
 * queries forward to its four transform methods, and parent data comes from provideValue. measure
 * returns a fixed-size placeable built from one transform result and one constraint size.
 */
package unnamed;

import androidx.compose.ui.layout.IntrinsicMinMax;
import androidx.compose.ui.layout.IntrinsicWidthHeight;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class IntrinsicMeasureWrapper implements Measurable2 {
    public final IntrinsicWidthHeight widthHeight;
    public final IntrinsicMinMax minMax;
    public final IntTransformer measurable;

    public IntrinsicMeasureWrapper(IntTransformer intTransformer, IntrinsicMinMax intrinsicMinMax, IntrinsicWidthHeight intrinsicWidthHeight) {
        this.measurable = intTransformer;
        this.minMax = intrinsicMinMax;
        this.widthHeight = intrinsicWidthHeight;
    }

    @Override
    @Nullable
    public final Object getParentData() {
        return this.measurable.provideValue();
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        return this.measurable.transformFourth(i);
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        return this.measurable.transformThird(i);
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        return this.measurable.transformSecond(i);
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        return this.measurable.transformFirst(i);
    }

    @Override
    @NotNull
    public final Placeable measure(long constraints) {
        int transformSecond;
        int size;
        // In width mode, the max width goes to transformFourth for Max or to transformThird
        // otherwise. That result is the placeable's first argument, and the bounded max width, or
        // 32767, is the second. A bounded max width of 200 with Min gives
        // FixedSizePlaceable(transformThird(200), 200).
        boolean measuresWidth = this.widthHeight == IntrinsicWidthHeight.Width;
        IntrinsicMinMax intrinsicMinMax = this.minMax;
        IntTransformer intTransformer = this.measurable;
        if (measuresWidth) {
            int transformed;
            if (intrinsicMinMax == IntrinsicMinMax.Max) {
                transformed = intTransformer.transformFourth(Constraints.getMaxWidth(constraints));
            } else {
                transformed = intTransformer.transformThird(Constraints.getMaxWidth(constraints));
            }
            if (Constraints.hasBoundedWidth(constraints)) {
                size = Constraints.getMaxWidth(constraints);
            } else {
                size = 32767;
            }
            return new FixedSizePlaceable(transformed, size);
        }
        // In height mode, the max height goes to transformFirst for Max or to transformSecond
        // otherwise. The bounded max height, or 32767, is the first argument, and that result is
        // the second.
        if (intrinsicMinMax == IntrinsicMinMax.Max) {
            transformSecond = intTransformer.transformFirst(Constraints.getMaxHeight(constraints));
        } else {
            transformSecond = intTransformer.transformSecond(Constraints.getMaxHeight(constraints));
        }
        if (Constraints.hasBoundedHeight(constraints)) {
            size = Constraints.getMaxHeight(constraints);
        } else {
            size = 32767;
        }
        return new FixedSizePlaceable(size, transformSecond);
    }
}
