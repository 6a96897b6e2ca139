package unnamed

/**
 * Builds a sync request from the stored tasbih vibrate, sound, text size and count settings and
 * hands it to HttpSyncManager under a fixed adapter name and key.
 */
suspend fun rosarySettingsSync() {
    val settings = SyncRequest.SyncRequestBuilder().apply {
        // 开关类设置：开启为 1，关闭为 2
        params["worship_rosary_vibrate"] = if (TasbihThemeStore.tasbinVibrate) 1 else 2
        params["worship_rosary_sound"] = if (TasbihThemeStore.tasbinSounds) 1 else 2
        params["worship_rosary_font_size"] = TasbihThemeStore.tasbinTextSize
        params["worship_rosary_count"] = TasbihThemeStore.tasbinCount
    }.build()
    // The pending entry for the same adapter and key is cancelled before the new request is handed
    // over.
    HttpSyncManager.cancelPending("worship_rosary_sync_setting_adapter", "worship_rosary_sync_key")
    HttpSyncManager.sync("worship_rosary_sync_setting_adapter", "worship_rosary_sync_key", settings)
}
