/*
 * A suspend function object that returns its two arguments unchanged as a pair.
 */
package unnamed

class IntBoolPairLambda : suspend (Int, Boolean) -> Pair<Int, Boolean> {
    override suspend fun invoke(p1: Int, p2: Boolean): Pair<Int, Boolean> = Pair(p1, p2)
}
