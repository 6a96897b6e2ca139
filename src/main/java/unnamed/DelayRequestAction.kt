/*
 * Holds a delay and passes it with the fixed value 12 to setUserFollowStatus.
 */
package unnamed

internal class DelayRequestAction(
    val delayMillis: Long,
) {
    suspend fun run() {
        UmmahPostRepository.setUserFollowStatus(12, delayMillis)
    }
}
