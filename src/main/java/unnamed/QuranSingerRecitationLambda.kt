/*
 * Deletes downloaded audio for each selected recitation on the IO dispatcher. A withMain block
 * then resets the selection, sets the player to the downloader's session and shows a success
 * toast.
 */
package unnamed

import com.evsania.muslim.libquran.internal.audio.QuranAudioDownloader
import com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsSingerFragment
import androidx.lifecycle.lifecycleScope
import com.norrira.support.common.util.showToast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal fun QuranSettingsSingerFragment.applySingerRecitations() {
    lifecycleScope.launch(Dispatchers.IO) {
        selectedItems.forEach { item ->
            val recitationId = item.recitation.recitationId
            val result = QuranAudioDownloader.deleteRecitation(recitationId)
            if (result) {
                // Position is reset only when deletion succeeds, so items that fail to delete keep
                // their value.
                item.position = 0
            }
        }
        withMain {
            destroyed = false
            resetSelection()
            setPlayer(QuranAudioDownloader.downloadSession)
            showToast(ResourceHelper.getString(R.string.qivt_switch_succ))
        }
    }
}
