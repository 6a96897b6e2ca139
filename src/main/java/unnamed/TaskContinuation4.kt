/*
 * Claims sign with the given ids, and a null list is treated as empty.
 */
package unnamed

class TaskContinuation4(private val fetcher: SocialSignFetcher, private val list: List<Any>?) {
    suspend fun run() {
        fetcher.claimSign(
            (list ?: emptyList()) as List<Long>
        )
    }
}
