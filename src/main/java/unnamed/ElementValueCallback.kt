/*
 * Turns a frame-time callback into one animation step, passing the referenced element, the frame
 * time and the stored scale, specs, target and callback to doAnimationFrame.
 */
package unnamed

import kotlin.jvm.internal.Ref

internal class ElementValueCallback<V, T>(
    val elementRef: Ref.ObjectRef<AnimationState<V, T>>,
    val scale: Float,
    val specState: AnimationSpecState,
    val targetState: AnimationState2<V, T>,
    val callback: Function1<AnimationState<V, T>, Unit>?
) : Function1<Long, Unit> {

    override fun invoke(pos: Long) {
        // Throws if elementRef.element is still null.
        AnimationRunner3.doAnimationFrame(elementRef.element!!, pos, scale, specState, targetState, callback)
    }
}
