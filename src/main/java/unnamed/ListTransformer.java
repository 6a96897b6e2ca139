/*
 * Keyframe list for point values; its animation is a PointKeyframeAnimation built from the same
 * keyframes.
 */
package unnamed;

import java.util.List;

public final class ListTransformer extends AnimatableKeyframes<PointValue, PointValue> {
    public ListTransformer(List list) {
        super(list);
    }

    @Override
    public final AnimationProgressController<PointValue, PointValue> createTransformer() {
        return new PointKeyframeAnimation(this.keyframes);
    }
}
