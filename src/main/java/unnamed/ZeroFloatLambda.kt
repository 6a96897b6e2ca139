/*
 * Function object that always returns 0f, shared through a static field.
 */
package unnamed

class ZeroFloatLambda : () -> Float {
    override fun invoke(): Float = 0f
    
    companion object {
        @JvmField
        val ZERO = ZeroFloatLambda()
    }
}
