package unnamed

import java.util.LinkedHashSet
import java.util.concurrent.atomic.AtomicBoolean
import unnamed.TimerState as IQuranUserProvider

object QuranReadyChecker {
    val firstCheck = AtomicBoolean(true)
    val providers: LinkedHashSet<AdModel> = LinkedHashSet()

    /**
     * The first registered provider of type T; with none registered the cast throws.
     */
    inline fun <reified T> getProvider(): T = providers.firstOrNull { it is T } as T
    /**
     * 检查 Quran 数据是否已经初始化 (默认翻译已初始化 且 录音 id 有效)
     */
    suspend fun isQuranReady(): Boolean {
        if (firstCheck.compareAndSet(true, false)) {
            // Cleared during loading so concurrent callers skip initialisation, then set back
            // afterwards, so every later check repeats it.
            firstCheck.set(false)
            // 首次检查：若用户 provider 未启用，则先初始化翻译，再加载录音
            val provider = providers.firstOrNull { it is IQuranUserProvider }
                as IQuranUserProvider
            if (!provider.isEnabled()) {
                TranslationManager.initTranslations(-1L)
            }
            TranslationManager.loadRecitations()
            firstCheck.set(true)
        }
        return QuranPrefs.isInitDefaultTranslate
                && QuranPrefs.recitationId >= 0L
    }
}
