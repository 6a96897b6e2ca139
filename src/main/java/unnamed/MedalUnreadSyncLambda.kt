/*
 * Sends the medal IDs through the export's filterProps call. On success it clears the stored
 * unread IDs and returns true. On a failed or missing response, or any exception, it saves the IDs
 * as unread and returns false.
 */
package unnamed

class MedalUnreadSyncLambda(
    private val medalIds: ArrayList<Long>,
    private val repository: UnreadMedalStore,
) {
    suspend operator fun invoke(): Boolean = try {
        val api = ExportRouter.getMeExport()?.filterProps(medalIds)
        if (api?.success == true) {
            repository.clearUnreadMedalIds()
            IssuePublisherCache.issuePublisher
            if (logger != null) Unit
            true
        } else {
            if (logger != null) Unit
            repository.saveUnreadMedalIds(medalIds)
            false
        }
    } catch (e: Exception) {
        if (logger != null) Unit
        e.printStackTrace()
        repository.saveUnreadMedalIds(medalIds)
        false
    }
}
