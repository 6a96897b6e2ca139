package unnamed

import kotlin.jvm.internal.Lambda

/**
 * Places [painter] at (0, 0) with the value read from [sizeProvider].
 */
class ApplyFloatSizeLambda(
    val painter: iae,
    val sizeProvider: ComposeStateHolder2,
) : Lambda<Any?>(1),
    Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        // The argument must be an iae.OooO00o; anything else throws ClassCastException.
        p1 as iae.OooO00o
        // The size is read again on each call, so later changes apply.
        val size = (sizeProvider.offset as FloatSource).value()
        p1.OooOo0O(painter, 0, 0, size)
        return kotlin.Unit
    }
}
