/*
 * A predicate that is true when a pair's first string equals the expected value.
 */
package unnamed

class PairFirstMatcher(private val expectedFirst : String) : Function1<Pair<String, String?>, Boolean> {
    override fun invoke(pair : Pair<String, String?>) : Boolean = pair.first == expectedFirst
}
