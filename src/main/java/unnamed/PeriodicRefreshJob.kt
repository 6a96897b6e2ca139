/*
 * Calls ChatRepository2.followUser for the owner's userId with the fixed arguments true, 7, true.
 */
package unnamed

class PeriodicRefreshJob(private val owner: ChatRoomHandler) {
    suspend fun run() {
        ChatRepository2.followUser(owner.userId, true, 7, true)
    }
}
