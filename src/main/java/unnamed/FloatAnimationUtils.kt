/*
 * Passes two wrapped floats through a provider's function and reads back a float, and builds an
 * animated value over a fling decay curve.
 */
package unnamed

object FloatAnimationUtils {

    fun interpolateFloat(
        animatable: ValueProvider8<Float>,
        from: Float,
        to: Float,
    ): Float {
        val typeConverter = animatable.provide()
        return (typeConverter.invoke(s10(from), s10(to)) as s10).OooO00o
    }

    fun createSpringSpec(flags: Int): AnimatedValue<Float, s10> {
        // Bit 0 of flags selects a friction of 1.0 instead of 10.0
        val friction = if ((flags and 1) != 0) 1.0f else 10.0f
        return AnimatedValue(FlingDecayCurve(friction))
    }
}
