package unnamed

/**
 * Ways of loading the result for one query entity.
 */
interface Fetcher {
    suspend fun fetch( param : SimpleSqlQueryEntity): Any?
    suspend fun fetchCached( param : SimpleSqlQueryEntity): Any?

    suspend fun fetchRemote( param : SimpleSqlQueryEntity): Any?

    fun fetchWith(param: SimpleSqlQueryEntity, args:ContinuationWrapper<Any>): Any?
}
