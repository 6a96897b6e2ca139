/*
 * A singleton list callback that ignores whatever list it receives.
 */
package unnamed

object EmptyListConsumer : (List<*>) -> Unit {
    override fun invoke(p1: List<*>) {
    }
}
