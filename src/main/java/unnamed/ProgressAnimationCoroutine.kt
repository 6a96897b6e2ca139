/*
 * Springs a value from 0 toward the progress computed from source at startTime, passing each
 * animation frame to an OffsetDragHandler that holds the shared progress reference.
 */
package unnamed

import kotlin.jvm.internal.Ref

suspend fun LongTransform.progressAnimationCoroutine(source: DelayProviderOwner, startTime: Long, progress: Ref.FloatRef) {
    val finalProgress = source.computeProgress(startTime)
    val flow = OffsetDragHandler(progress, source, this)
    
    AnimationRunner3.animate(
        initialValue = 0f,
        targetValue = finalProgress,
        initialVelocity = 0f,
        animationSpec = AnimationSpecs2.spring(0f, 0f, null, 7),
        animationState = flow
    )
}
