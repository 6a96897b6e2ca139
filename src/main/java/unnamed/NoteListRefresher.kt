/*
 * Saves a mark for the request's ayah, refreshes the fragment's note source if it has one, then
 * scrolls the note list to its top.
 */
package unnamed

import com.evsania.muslim.libquran.internal.ui.fragment.NoteFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class NoteListRefresher(
    private val fragment: NoteFragment,
    private val request: NoteEntity,
    private val key: String
) {
    suspend fun refresh() {
        val vm = fragment.viewModel
        vm.saveMark(request.ayahId, key)
        fragment.viewModel.noteSource?.refresh()
        // The scroll waits 300 ms after the refresh call and runs on the main dispatcher, where
        // views are touched.
        delay(300)
        withContext(Dispatchers.Main) {
            fragment.binding.rvContent.scrollToPosition(0)
        }
    }
}
