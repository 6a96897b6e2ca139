/*
 * Suspending fling entry point taking a source, initial velocity and Float callback.
 */
package unnamed

interface ScrollFlingBehavior : BaseFlingBehavior {
  suspend fun performFling(
    source: FloatSource2,
    initialVelocity: Float,
    block: (Float) -> Unit
  ): Any
}
