/*
 * Maps any Int to 0; DEFAULT offers one shared instance.
 */
package unnamed

internal class ZeroIntLambda : (Int) -> Int {
    override fun invoke(p1: Int): Int {
        return 0
    }

    companion object {
        val DEFAULT = ZeroIntLambda()
    }
}
