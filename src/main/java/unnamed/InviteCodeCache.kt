/*
 * Reads and clears chat notification records in the current user's personal database, which
 * personalDb looks up afresh on each access.
 */
package unnamed

import com.evsania.muslim.bizdata.PersonalDB
import com.evsania.muslim.bizdata.entities.ChatNotificationEntity

object InviteCodeCache {

    @JvmStatic
    val personalDb: PersonalDB
        get() = DatabaseProvider.INSTANCE.getPersonalDb(ExportRouter.getAccountExport().getUserId())

    suspend fun refreshCache() {
        try {
            // Failures are printed, not thrown.
            personalDb.chatNotificationStore().clearAll()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun findInviteCodes(query: String): List<ChatNotificationEntity> {
        val records = personalDb.chatNotificationStore().findByUser(query)
        // Reverses the order that findByUser returns.
        return records.reversed()
    }
}
