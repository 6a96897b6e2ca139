package unnamed

import com.evsania.muslim.libquran.internal.audio.QuranAudioDownloader

/**
 * Posts null when there is no response or on any exception. Otherwise it posts one item per
 * recitation, in response order, with its download progress.
 */
suspend fun ReminderSettingsViewModel.settingsObserveCoroutine() {

    val data = this.sectionsLiveData
    try {
        val response = TranslationManager.instance.fetchRecitations()
        if (response == null) {
            data.postValue(null)
            return
        }
        val items = mutableListOf<RecitationItem>()
        for (recitationItem in response.recitationsList) {
            val recitationId = recitationItem.recitationId
            val progress = QuranAudioDownloader.instance.getDownloadProgress(recitationId)
            items.add(RecitationItem(progress = progress, data = recitationItem))
        }
        data.postValue(items)
    } catch (e: Exception) {
        data.postValue(null)
    }

}
