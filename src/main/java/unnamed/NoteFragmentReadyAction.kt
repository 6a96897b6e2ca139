/*
 * Sets the shared view model's isLoadingMore to true when invoked.
 */
package unnamed

import com.evsania.muslim.ummah.ui.fragment.NoteFragment

class NoteFragmentReadyAction(private val fragment: NoteFragment) : () -> Unit {
    override fun invoke() {
        fragment.sharedViewModel.isLoadingMore.value = true
    }
}
