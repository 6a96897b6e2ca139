package unnamed

class FloatAnimationCoroutine(private val holder: AnimatedStateHolder, private val spec: MotionSpec<Float>) {
    /**
     * Animates the holder's value back to zero with [spec].
     */
    suspend fun run() {
        // Suspends until the animation ends or is interrupted.
        holder.animatedValue.animateTo(0.0F, spec)
    }
}
