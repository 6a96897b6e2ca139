/*
 * Predicate that is true only when the connection state equals 1.
 */
package unnamed

class StateEqualsOneLambda : suspend (Int) -> Boolean {
    override suspend fun invoke(connectionState: Int): Boolean {
        return connectionState == 1
    }
}
