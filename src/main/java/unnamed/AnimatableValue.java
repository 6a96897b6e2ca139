/*
 * Holds integer keyframes; each createAnimation call builds a new interpolator over the keyframes
 * kept by the base class.
 */
package unnamed;

import java.util.List;

public final class AnimatableValue extends BaseKeyframe<Integer, Integer> {
    @Override
    public final AnimationProgressController<Integer, Integer> createAnimation() {
        return new IntegerKeyframeInterpolator(keyframes);
    }

    public AnimatableValue(List list) {
        super(list);
    }
}
