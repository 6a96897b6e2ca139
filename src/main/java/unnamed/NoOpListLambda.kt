/*
 * Suspend function object that accepts any list and does nothing.
 */
package unnamed

@Suppress("unused")
class NoOpListLambda : suspend ((List<*>) -> Unit) {

    override suspend fun invoke(p1: List<*>) {
    }
}
