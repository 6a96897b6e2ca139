/*
 * Animates the animatable to a ColorUtils2 built from one of two packed Long values, using
 * firstOffset when useFirstOffset is true and secondOffset otherwise.
 */
package unnamed

internal class ScrollToOffsetLambda(
    private val animatable: Animatable2<ColorUtils2, FloatVector4>,
    private val useFirstOffset: Boolean,
    private val firstOffset: Long,
    private val secondOffset: Long
) {
    suspend fun invoke() {
        val resolvedBounds = if (useFirstOffset) {
            firstOffset
        } else {
            secondOffset
        }
        val value = ColorUtils2(resolvedBounds)
        animatable.animateTo(value)
    }
}
