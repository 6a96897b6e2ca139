/*
 * Shows a loading dialog, then blocks the creator unless isBlockCreator is true, which unblocks; a
 * missing creator id becomes 0.
 */
package unnamed

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.ui.fragment.NoteFragment

class UmmahBlockToggleAction(private val fragment: NoteFragment, private val model: UmmahPostInfoUIModel): () -> Unit {
    override fun invoke() {
        fragment.muslimActivity?.showLoadingDialog()
        fragment.noteViewModel.blockUser(model.creator?.userId ?: 0L, model.isBlockCreator?.not() ?: true)
    }
}
