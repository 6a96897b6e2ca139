/*
 * A stateless function object that returns 0f every time it is invoked.
 */
package unnamed

object ZeroFloatProvider : () -> Float {
    override fun invoke(): Float {
        return 0f
    }
}
