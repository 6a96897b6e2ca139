/*
 * A function object that returns false every time it is invoked.
 */
package unnamed

object ConstantFalseProvider : () -> Boolean {
    override fun invoke(): Boolean {
        return false
    }

}
