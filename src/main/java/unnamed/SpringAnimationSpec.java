/*
 * Spring animation spec that hands each animation query to a VectorInterpolator. That interpolator
 * is built around either a vector or a float spring converter.
 */
package unnamed;

public final class SpringAnimationSpec<V extends AnimationVector> implements ValueInterpolator {
    public final VectorInterpolator<V> delegate;

    public SpringAnimationSpec(float f, float f2, V v) {
        int[] mappings = SpringMappings.ORDINALS;
        SpringConverter springConverter;
        // A non-null vector selects VectorSpringConverter, and a null one selects
        // FloatSpringConverter; the two floats go to either converter as given.
        if (v != null) {
            springConverter = new VectorSpringConverter(f, f2, v);
        } else {
            springConverter = new FloatSpringConverter(f, f2);
        }
        this.delegate = new VectorInterpolator<>(springConverter);
    }

    @Override
    public final boolean isInfinite() {
        // The spec always reports a finite animation.
        return false;
    }

    @Override
    public final AnimationVector getTargetValue(AnimationVector animationVector, AnimationVector animationVector2, AnimationVector animationVector3) {
        // Each query below is forwarded to the delegate with its arguments unchanged.
        return ((VectorInterpolator) this.delegate).computeEndVelocity(animationVector, animationVector2, animationVector3);
    }

    @Override
    public final AnimationVector getValueFromNanos(long j, AnimationVector animationVector, AnimationVector animationVector2, AnimationVector animationVector3) {
        return ((VectorInterpolator) this.delegate).computeVelocity(j, animationVector, animationVector2, animationVector3);
    }

    @Override
    public final long getDurationNanos(AnimationVector animationVector, AnimationVector animationVector2, AnimationVector animationVector3) {
        return ((VectorInterpolator) this.delegate).getDurationNanos(animationVector, animationVector2, animationVector3);
    }

    @Override
    public final AnimationVector getVelocityFromNanos(long j, AnimationVector animationVector, AnimationVector animationVector2, AnimationVector animationVector3) {
        return ((VectorInterpolator) this.delegate).computeValue(j, animationVector, animationVector2, animationVector3);
    }
}
