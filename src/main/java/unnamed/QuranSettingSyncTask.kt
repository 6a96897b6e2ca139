/*
 * Builds a sync request for one Quran setting and passes it to HttpSyncManager under a key made
 * from the user, setting type and setting id.
 */
package unnamed

suspend fun syncQuranSetting(type: Int, id: Int, content: String, updateTime: Long, subType: Int) {
    val request = SyncRequest.SyncRequestBuilder().run {
        val params = this.map
        params.put("quran_setting_type", type)
        params.put("quran_setting_id", id)
        params.put("quran_setting_content", content)
        // A zero or negative update time, or a zero or negative sub type, is left out of the
        // request.
        if (updateTime > 0L) params.put("quran_setting_update_time", updateTime)
        if (subType > 0) params.put("quran_setting_prop_sub_type", subType)
        build()
    }
    val userValue = userValue()
    val key = "QuranSettingSync:$userValue:$type-$id"
    // Any pending sync under the same adapter and key is cancelled before the new request is
    // queued.
    HttpSyncManager.cancelPending("QuranSettingSyncAdapter", key)
    HttpSyncManager.sync("QuranSettingSyncAdapter", key, request)
}
