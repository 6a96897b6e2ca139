/*
 * Animates the wrapped value back to 0f, suspending until animateTo returns.
 */
package unnamed

class ProgressResetJob(val animatable: Animatable2<Float, s10>) {
    suspend fun reset() {
        animatable.animateTo(0f)
    }
}
