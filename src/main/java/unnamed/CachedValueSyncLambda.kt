/*
 * Re-syncs membership data only when the default language differs from the one stored after the
 * last successful sync, and then stores the current language.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * 同步会员数据（静默更新）
 */
class CachedValueSyncLambda() : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // 语言未变化时不同步
        val kvLanguage: String = MembershipManager.membershipConfigLanguageKV
        val currentLanguage: String = LocaleHelper2.getDefaultLanguage()
        if (kvLanguage == currentLanguage) {
            return
        }

        val success: Boolean = MembershipManager.membershipSyncer.sync()
        // The language is stored only on success, so a failed sync runs again the next time this
        // is invoked.
        if (success) {
            val currentLanguage2: String = LocaleHelper2.getDefaultLanguage()
            MembershipManager.membershipConfigLanguageKV = currentLanguage2
        }
    }
}
