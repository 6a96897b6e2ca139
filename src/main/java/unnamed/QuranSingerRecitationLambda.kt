package unnamed

import com.evsania.muslim.libquran.internal.audio.QuranAudioDownloader
import com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsSingerFragment

/**
 * Deletes each selected recitation on the IO thread, then updates the UI on the main thread.
 */
private fun QuranSettingsSingerFragment.applySingerRecitations() {
    IO {
        selectedItems.forEach { item ->
            val recitationId = item.recitation.recitationId
            val result = QuranAudioDownloader.instance.deleteRecitation(recitationId)
            if (result) {
                // Position resets only when the delete reports success.
                item.position = 0
            }
        }
        // The toast appears even if some deletes fail.
        withMain {
            destroyed = false
            resetSelection()
            setPlayer(QuranAudioDownloader.downloadSession)
            ResourceHelper.getString(R.string.qivt_switch_succ).showToast()
        }
    }
}
