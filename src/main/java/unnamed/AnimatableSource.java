/*
 * Converts values of type T into an interpolator through the given two-way converter.
 */
package unnamed;

public interface AnimatableSource<T> {
    <V extends androidx.compose.animation.core.AnimationVector> ValueInterpolator<V> toAnimatable(androidx.compose.animation.core.TwoWayConverter<T, V> flowCollectorScope);
}
