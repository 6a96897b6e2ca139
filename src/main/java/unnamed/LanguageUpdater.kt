package unnamed

fun updateLanguage() {
    Log.i("UpdateLanguage", "updateLanguage 0000: ${LocaleProvider.currentLanguage()} userId: ${ExportRouter.accountExport.userId}")
    // Only positive user ids start a sync; a zero or negative id leaves the language unsynced and
    // logs only the first line.
    ExportRouter.accountExport.userId
        .takeIf { it > 0 }
        ?.let { userId ->
            Log.i("UpdateLanguage", "updateLanguage 11111: ${LocaleProvider.currentLanguage()} userId: ${ExportRouter.accountExport.userId}")
            // The awaited sync finishes before the choice flag is enabled, then a second
            // non-awaited sync runs with the same tag.
            launchJob(body = {
                val tag = "updateUserLanguage:$userId"
                HttpSyncManager.syncAwait("worship_update_language_sync_adapter", tag)
                AppPreferences.instance.enableSyncUserLanguageChoose()
                Log.i("UpdateLanguage", "updateLanguage 22222: ${LocaleProvider.currentLanguage()} userId: ${ExportRouter.accountExport.userId}")
                HttpSyncManager.sync("worship_update_language_sync_adapter", tag, null)
            })
        }
}
