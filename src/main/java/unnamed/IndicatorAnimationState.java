/*
 * Holds one loading-indicator segment's animation state and exposes two animatable properties over
 * it. FRACTION_PROPERTY stores animationFraction and recomputes the segment's rotation offset from
 * it, cycleIndex and arcOffset. OFFSET_PROPERTY routes through setArcOffset, which sets the
 * segment scale and blends its color between neighbouring spec colors. Both write into the shared
 * segmentState and invalidate callbackDrawable when one is attached, so spec and segmentState must
 * be assigned before either property is set.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.util.Property;

import com.google.android.material.loadingindicator.LoadingIndicatorSpec;

public final class IndicatorAnimationState {
    public static final FractionProperty FRACTION_PROPERTY = new FractionProperty(Float.class, "animationFraction");
    public static final OffsetProperty OFFSET_PROPERTY = new OffsetProperty();
    public float animationFraction;
    public float arcOffset;
    public LoadingIndicatorDrawable callbackDrawable;
    /**
     * The arithmetic below uses cycleIndex - 1 as the completed-cycle count, which picks both the
     * base rotation and the starting color.
     */
    public int cycleIndex;
    public ObjectAnimator animator = null;
    public LoadingIndicatorSpec spec = null;
    public LoadingIndicatorDrawables.ShapeState segmentState = null;
    public SpringAnimator controller = null;

    public static final class FractionProperty extends Property<IndicatorAnimationState, Float> {
        public FractionProperty(Class cls, String str) {
            super(cls, str);
        }

        @Override // android.util.Property
        public final Float get(IndicatorAnimationState indicatorAnimationState) {
            return Float.valueOf(indicatorAnimationState.animationFraction);
        }

        @Override // android.util.Property
        public final void set(IndicatorAnimationState indicatorAnimationState, Float f) {
            float floatValue = f.floatValue();
            indicatorAnimationState.animationFraction = floatValue;
            // Truncating to whole steps of 1/650 quantizes the fraction: 0.5 gives 325 and back to
            // 0.5, while 0.9999 gives 649/650.
            int elapsed = (int) (floatValue * 650.0f);
            float previousCycle = indicatorAnimationState.cycleIndex - 1;
            float cycleProgress = indicatorAnimationState.arcOffset - previousCycle;
            float fraction = elapsed / 650.0f;
            // A finished cycle wraps back to the start
            if (fraction == 1.0f) {
                fraction = 0.0f;
            }
            // Example: cycleIndex 2, arcOffset 1.5 and fraction 0.5 give 0.5*90 + 0.5*50 + 1*140 =
            // 210 degrees.
            indicatorAnimationState.segmentState.offset = ((cycleProgress * 90.0f) + ((fraction * 50.0f) + (previousCycle * 140.0f))) % 360.0f;
            LoadingIndicatorDrawable loadingIndicatorDrawable = indicatorAnimationState.callbackDrawable;
            if (loadingIndicatorDrawable != null) {
                loadingIndicatorDrawable.invalidateSelf();
            }
        }
    }

    public static final class OffsetProperty extends FloatPropertyAccessor {
        @Override // unnamed.FloatPropertyAccessor
        public final float getValue(Object obj) {
            return ((IndicatorAnimationState) obj).arcOffset;
        }

        @Override // unnamed.FloatPropertyAccessor
        public final void setValue(Object obj, float f) {
            ((IndicatorAnimationState) obj).setArcOffset(f);
        }
    }

    public final void setArcOffset(float f) {
        this.arcOffset = f;
        LoadingIndicatorDrawables.ShapeState shapeState = this.segmentState;
        shapeState.scale = f;
        int i = this.cycleIndex - 1;
        int[] iArr = this.spec.indicatorColors;
        int length = i % iArr.length;
        // Example with three colors, cycleIndex 5 and f 4.25: i is 4, so the pair is colors[1] and
        // colors[2], blended at 0.25. The clamp holds an end color when f falls outside [i, i+1].
        shapeState.index = ArgbEvaluator2.interpolateGammaColor(MathUtils4.clampFloat(f - i, 0.0f, 1.0f), iArr[length], iArr[(length + 1) % iArr.length]);
        LoadingIndicatorDrawable loadingIndicatorDrawable = this.callbackDrawable;
        if (loadingIndicatorDrawable != null) {
            loadingIndicatorDrawable.invalidateSelf();
        }
    }
}
