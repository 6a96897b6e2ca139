/*
 * When called with a note, launches an IO coroutine in the fragment's lifecycleScope. That
 * coroutine runs a NoteListRefresher for the note and is cancelled when the fragment's lifecycle
 * is destroyed.
 */
package unnamed

import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.libquran.internal.ui.fragment.NoteFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class NoteLaunchAction(
    val fragment: NoteFragment,
    val callback: NoteItem
) : Function2<String, Boolean, Unit> {
    override operator fun invoke(note: String, isNew: Boolean) {
        fragment.lifecycleScope.launch(Dispatchers.IO) {
            NoteListRefresher(fragment, callback, note).refresh()
        }
    }
}
