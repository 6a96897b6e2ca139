/*
 * Queues one parameterless sync per setting id, then one multi sync that carries every id and the
 * type. Each key combines the type, userValue(), and an id or the list.
 */
package unnamed

suspend fun syncQuranSettings(settingIds: List<Int>, settingType: Int) {
    val params = SyncRequest.SyncRequestBuilder().apply {
        addParam("quran_setting_type", settingType)
        addParam("quran_setting_multi_id", settingIds.toIntArray())
    }.build()

    settingIds.forEach {
        HttpSyncManager.sync("QuranSettingSyncAdapter", "QuranSettingSync:$settingType:${userValue()}-$it", null)
    }

    HttpSyncManager.sync(
        "QuranSettingSyncAdapter",
        "QuranSettingSync:Multi-$settingType:${userValue()}-$settingIds",
        params
    )
}
