package unnamed

import com.evsania.muslim.bizdata.PersonalDB

object InviteCodeCache {

    @JvmStatic
    val personalDb: PersonalDB
        get() = DatabaseProvider.INSTANCE.getPersonalDb(ExportRouter.getAccountExport().getUserId())

    /**
     * Failures are printed and swallowed; callers never see an exception.
     */
    suspend fun refreshCache() {
        try {
            personalDb.chatNotificationStore().saveSettings()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    suspend fun findInviteCodes(query: String): List<WorshipTimeSettingEntity> {
        val records = personalDb.chatNotificationStore().getChatHistory(query)
        // Returns the records in the reverse of the store's order.
        return records.reversed()
    }
}
