/*
 * Produces integer values between keyframes. When a keyframe has both ends set, a registered value
 * callback may supply the value. If the callback, the end frame or the callback's result is null,
 * the start and end values are interpolated with progress clamped to 0..1. A keyframe missing
 * either value logs a warning and yields 0.
 */
package unnamed;

import java.util.List;

public final class IntKeyframeEvaluator extends BaseListAdapter {
    @Override // unnamed.BaseListAdapter
    public final Object getValue(Keyframe2 keyframe, float f) {
        return Integer.valueOf(evaluateInt(keyframe, f));
    }

    public final int evaluateInt(Keyframe2<Integer> keyframe2, float f) {
        Object obj = keyframe2.startValue;
        Object obj2 = keyframe2.startValue;
        if (obj != null && keyframe2.endValue != null) {
            TransitionStateHolder<Integer> transitionStateHolder = valueCallback;
            if (transitionStateHolder != null) {
                Float f2 = keyframe2.endFrame;
                if (f2 != null) {
                    Integer num2 = transitionStateHolder.update(keyframe2.startFrame, f2, (Integer) obj2, keyframe2.endValue, f, interpolatedProgress(), progress);
                    // A null result from the callback falls through to plain interpolation.
                    if (num2 != null) {
                        return num2.intValue();
                    }
                }
            }
            // Clamping turns f = 1.4 into 1.0 and f = -0.2 into 0.0, so out-of-range progress is
            // pinned before interpolation.
            return Interpolation.lerp(MathUtils.clamp(f, 0.0f, 1.0f), (Integer) obj2, keyframe2.endValue.intValue());
        }
        Logger2.warn("Missing values for keyframe.");
        return 0;
    }

    public IntKeyframeEvaluator(List list) {
        super(list);
    }
}
