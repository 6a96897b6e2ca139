/*
 * Sends the signed-in user's language choice to the server. It awaits one sync under a
 * user-specific tag, enables a preference flag, then calls HttpSyncManager.sync with the same
 * adapter name and tag.
 */
package unnamed

import android.util.Log

fun updateLanguage() {
    Log.i("UpdateLanguage", "updateLanguage 0000: ${LocaleProvider.resolveLanguage()} userId: ${ExportRouter.getAccountExport().getUserId()}")
    // Only a positive user id goes further; zero or negative ids skip the logging and the sync.
    ExportRouter.getAccountExport().getUserId()
        .takeIf { it > 0 }
        ?.let { userId ->
            Log.i("UpdateLanguage", "updateLanguage 11111: ${LocaleProvider.resolveLanguage()} userId: ${ExportRouter.getAccountExport().getUserId()}")
            // Inside the job, enableSyncUserLanguageChoose runs only after syncAwait returns.
            launchJob(block = {
                val tag = "updateUserLanguage:$userId"
                HttpSyncManager.syncAwait("worship_update_language_sync_adapter", tag)
                AppPreferences.enableSyncUserLanguageChoose()
                Log.i("UpdateLanguage", "updateLanguage 22222: ${LocaleProvider.resolveLanguage()} userId: ${ExportRouter.getAccountExport().getUserId()}")
                HttpSyncManager.sync("worship_update_language_sync_adapter", tag, null)
            })
        }
}
