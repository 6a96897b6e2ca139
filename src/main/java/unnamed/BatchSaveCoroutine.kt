package unnamed

class BatchSaveCoroutine(
    val store: WorshipTimeSettingDaoImpl,
    val items: kotlin.collections.ArrayList<Any?>
) {
    /**
     * Hands the store and items straight to mergeNoticeSettings and returns its result unchanged.
     */
    suspend fun save(): Any? {
        return WorshipTimeSettingHelper.mergeNoticeSettings(store, items)
    }
}
