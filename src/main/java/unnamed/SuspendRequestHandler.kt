/*
 * Contract for a suspending request configured by a builder block and returning a typed result.
 */
package unnamed

interface SuspendRequestHandler {

    suspend fun <T : Any> executeRequest(
        loadingData: String,
        block: AsyncRequestOption<T>.() -> Any?
    ): BaseApiResult<T>
}
