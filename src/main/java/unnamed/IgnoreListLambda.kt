/*
 * A single shared callback that accepts any list and does nothing with it.
 */
package unnamed

object IgnoreListLambda : Function1<List<*>, Unit> {
    override fun invoke(p1: List<*>) {}
}
