package unnamed

class PagingSourceLambda(
        private val factory: () -> androidx.paging.o000000O<Any, Any>,
    ) : suspend () -> androidx.paging.o000000O<Any, Any> {
    /**
     * Each call invokes factory again and returns its result.
     */
    override suspend fun invoke(): androidx.paging.o000000O<Any, Any> {
        return factory.invoke()
    }
}
