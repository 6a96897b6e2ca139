/*
 * Suspends while the owner's fetchUserConvSafe runs with the stored string and result callback.
 */
package unnamed

class DataContinuation(private val owner: ConversationSyncManager, private val arg1: String, private val arg2: (Pair<List<UserInfo>, Int?>?) -> Unit) {
    suspend fun run() {
        owner.fetchUserConvSafe(arg1, arg2)
    }
}
