/*
 * Adapts an anchored-drag state into a suspend callback that animates it to the given target and
 * anchors with a fixed animation spec.
 */
package unnamed

class AnimatedValueUpdater(
    private val anchoredDraggableState: AnchoredDraggableState<Any>,
    private val animationSpec: AnimationSpec<Float>,
) : suspend (AnchoredDragScope, DraggableAnchors, Any?) -> Unit {
    // Animates towards the target using the state's current velocity
    override suspend fun invoke(scope: AnchoredDragScope, anchors: DraggableAnchors, targetValue: Any?) {
        // The velocity is read on each call, not when the object is built.
        val velocity = (anchoredDraggableState.velocityState as FloatStateHolder).floatValue()
        AnchoredDraggableMutexSource.animateTo(
            anchoredDraggableState, velocity, scope, anchors, targetValue, animationSpec)
    }
}
