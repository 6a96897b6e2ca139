/*
 * Loads read-Quran stats from the Quran point-task provider and posts them to the view model's
 * rangePair.
 */
package unnamed

import com.evsania.muslim.libquran.provider.IQuranPointTaskProvider

internal class QuranPointLoader(private val viewModel: ReminderSettingsViewModel) {

    suspend fun load() {
        // 获取IQuranPointTaskProvider实例
        val quranPointTaskProvider =
            QuranReadyChecker.providers.find {
                // A matching provider must be registered, because a null result from find fails
                // the cast.
                it is IQuranPointTaskProvider
            } as IQuranPointTaskProvider

        // 调用awaitResult方法获取结果
        val result = quranPointTaskProvider.getReadQuranStats()
        // 将结果post到rangePair
        viewModel.rangePair.postValue(result)
    }
}
