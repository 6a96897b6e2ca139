/*
 * Keyframe animation whose value is a point for a given progress. getValue first lets an optional
 * transition state supply the value. Otherwise it computes x and y with MathUtils.lerp between the
 * keyframe's start and end points.
 */
package unnamed;

import java.util.List;

public final class PointKeyframeAnimation extends BaseListAdapter {
    /**
     * One instance is reused for every computed result, so the next call overwrites a returned
     * point; callers must copy it to keep it.
     */
    public final TextStyleHolder reusablePoint;

    public PointKeyframeAnimation(List<Keyframe2<TextStyleHolder>> keyframes) {
        super(keyframes);
        reusablePoint = new TextStyleHolder();
    }

    @Override
    public final Object getValue(Keyframe2 keyframe, float progress) {
        // A keyframe missing either end logs an error and returns null rather than throwing.
        if (keyframe.startValue == null || keyframe.endValue == null) {
            Logger2.error("Missing values for keyframe.");
            return null;
        }
        TextStyleHolder startPoint = (TextStyleHolder) keyframe.startValue;
        TextStyleHolder endPoint = (TextStyleHolder) keyframe.endValue;
        Object valueInternal =
                transitionState != null
                        ? (TextStyleHolder)
                        transitionState.update(
                                keyframe.startFrame,
                                keyframe.endFrame,
                                (TextStyleHolder) startPoint,
                                (TextStyleHolder) endPoint,
                                progress,
                                getTransitionProgress(),
                                this.interpolator)
                        : null;
        // A non-null value from the transition state takes priority over the computed point.
        if (valueInternal != null) {
            return (TextStyleHolder) valueInternal;
        }
        float x = MathUtils.lerp(startPoint.x, endPoint.x, progress);
        float y = MathUtils.lerp(startPoint.y, endPoint.y, progress);
        reusablePoint.x = x;
        reusablePoint.y = y;
        return reusablePoint;
    }
}
