/*
 * Marks a signed-in user's language choice as synced when the language chooser is enabled and no
 * sync has happened yet; a pending device-level sync flag is consumed instead of updating the
 * language.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class BackgroundPromptCheckLambda() : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val settings = AppPreferences

        // 检查是否需要显示语言选择
        if (!settings.getShowLanguageChoose2()) return

        // 检查用户是否已登录
        val userId = UserSession.getAccountExport().getUserId()
        // A user id of zero or below counts as not signed in.
        if (userId <= 0L) return

        // 已同步则不再处理
        if (settings.syncUserLanguageChoose) return

        if (settings.syncLanguageChoose) {
            settings.enableSyncUserLanguageChoose()
            settings.syncLanguageChoose = false
        } else {
            settings.enableSyncUserLanguageChoose()
            LanguageUpdater.updateLanguage()
        }
    }
}
