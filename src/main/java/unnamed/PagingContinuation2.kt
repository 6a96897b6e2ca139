/*
 * Wraps outer.load(null, 0) as a parameterless suspend function and returns its result.
 */
package unnamed

class PagingContinuation2(
    private val outer: PagingQueryState<Any>
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = outer.load(null, 0)
}
