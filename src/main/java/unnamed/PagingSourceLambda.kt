/*
 * Wraps a plain PagingSource factory as a suspending one; each invoke calls the factory again.
 */
package unnamed

class PagingSourceLambda(
        private val factory: () -> androidx.paging.PagingSource<Any, Any>,
    ) : suspend () -> androidx.paging.PagingSource<Any, Any> {
    override suspend fun invoke(): androidx.paging.PagingSource<Any, Any> {
        return factory.invoke()
    }
}
