/*
 * Shares constant values with every component set to positive or negative infinity, in one to four
 * dimensions, plus a factory for a Float Animatable2. The vals are single shared instances created
 * once with the object, while defaultSpring builds a new Animatable2 on every call.
 */
package unnamed

object InfinityConstants {
    /**
     * Starts at the given value, converts through CodecRegistry.floatConverter and passes 0.01f as
     * the third argument; callers each get their own instance.
     */
    fun defaultSpring(value: Float): Animatable2<Float, AnimationVector1D> =
        Animatable2(value, CodecRegistry.floatConverter, 0.01f)

    val positiveInfinityVector1 = AnimationVector1D(Float.POSITIVE_INFINITY)

    /**
     * The two-dimensional constant is a Size2 rather than an animation vector type, so it is not
     * interchangeable with the 1D and 3D constants.
     */
    val positiveInfinityVector2 =
        Size2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)

    val positiveInfinityVector3 = AnimationVector3D(
        Float.POSITIVE_INFINITY,
        Float.POSITIVE_INFINITY,
        Float.POSITIVE_INFINITY
    )

    val positiveInfinityVector4 = FloatVector4(
        Float.POSITIVE_INFINITY,
        Float.POSITIVE_INFINITY,
        Float.POSITIVE_INFINITY,
        Float.POSITIVE_INFINITY
    )

    // ================= negative infinity =================

    val negativeInfinityVector1 = AnimationVector1D(Float.NEGATIVE_INFINITY)

    /**
     * Like its positive counterpart, this two-dimensional constant is a Size2.
     */
    val negativeInfinityVector2 =
        Size2(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY)

    val negativeInfinityVector3 = AnimationVector3D(
        Float.NEGATIVE_INFINITY,
        Float.NEGATIVE_INFINITY,
        Float.NEGATIVE_INFINITY
    )

    val negativeInfinityVector4 = FloatVector4(
        Float.NEGATIVE_INFINITY,
        Float.NEGATIVE_INFINITY,
        Float.NEGATIVE_INFINITY,
        Float.NEGATIVE_INFINITY
    )
}
