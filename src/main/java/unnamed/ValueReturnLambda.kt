/*
 * Returns the RequestParams2 given at construction, unchanged, from a suspend call.
 */
package unnamed

internal class ValueReturnLambda(
    private val params: RequestParams2,
) {
    suspend fun invokeSuspend(): RequestParams2 = params
}
