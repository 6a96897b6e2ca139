/*
 * Fetches recitations, pairs each one with its audio download progress, and posts the list to
 * sectionsLiveData. It posts null when the response is missing or any exception occurs.
 */
package unnamed

import com.evsania.muslim.libquran.internal.audio.QuranAudioDownloader
import com.evsania.muslim.protobuf.`QuranProto$ListRecitationsRes` as ListRecitationsRes

suspend fun ReminderSettingsViewModel.settingsObserveCoroutine() {

    val data = this.sectionsLiveData
    try {
        // A response of another type would fail this cast, and the catch would then post null.
        val response = TranslationManager.fetchRecitations() as ListRecitationsRes?
        if (response == null) {
            data.postValue(null)
            return
        }
        val items = mutableListOf<RecitationItem>()
        for (recitationItem in response.recitationsList) {
            val recitationId = recitationItem.recitationId
            // Progress is read once per recitation when the list is built, so this snapshot does
            // not update as downloads continue.
            val progress = QuranAudioDownloader.getDownloadProgress(recitationId)
            items.add(RecitationItem(progress, recitationItem))
        }
        data.postValue(items)
    } catch (e: Exception) {
        data.postValue(null)
    }

}
