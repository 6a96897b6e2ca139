/*
 * Marker subtype of AnimatableSource that adds no members of its own.
 */
package unnamed;

public interface AnimationSpec<T> extends AnimatableSource<T> {
}
