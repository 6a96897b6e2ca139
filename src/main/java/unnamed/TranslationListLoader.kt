/*
 * Fetches the translations for the resolved language and posts one ReminderItem per translation to
 * itemsLiveData. It posts null instead when the fetch returns null or any exception is thrown.
 */
package unnamed

import com.evsania.muslim.protobuf.`QuranProto$ListTranslationsRes` as ListTranslationsRes

internal class TranslationListLoader(private val repository: ReminderSettingsViewModel) {
    suspend fun load() {
        val liveData = repository.itemsLiveData
        try {
            val res = (TranslationManager
                .fetchTranslations(LocaleProvider.resolveLanguage()) as ListTranslationsRes?) ?: run {
                liveData.postValue(null)
                return
            }

            val items = res.translationsList.map { translation ->
                var percent = 0
                val id = translation.translationId
                // Percent becomes 100 only when both counts for this id are non-zero, so surahs
                // present with zero ayahs still gives 0.
                if (SurahRepository.countSurahs(id) != 0 && AyahsRepository.countAyahs(id) != 0) {
                    percent = 100
                }

                // The percent is stored in index next to the translation it describes.
                ReminderItem().apply {
                    this.index = percent
                    this.translation = translation
                }
            }
            liveData.postValue(items)
        } catch (e: Exception) {
            liveData.postValue(null)
        }
    }
}
