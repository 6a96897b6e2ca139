/*
 * Keyframe holder for floats: the list goes to the base class, and each createAnimation call makes
 * a new FloatValueAnimation over those keyframes.
 */
package unnamed;

import java.util.List;

public final class FloatKeyframeAnimator extends AnimatableValueBase<Float, Float> {
    public FloatKeyframeAnimator(List list) {
        super(list);
    }

    @Override
    public final FloatValueAnimation createAnimation() {
        return new FloatValueAnimation(this.keyframes);
    }
}
