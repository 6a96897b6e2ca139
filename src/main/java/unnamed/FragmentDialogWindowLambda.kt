/*
 * Ignores its offset and shows the keyboard on the fragment's dialog window only while a search is
 * pending.
 */
package unnamed

import com.evsania.muslim.ummah.ui.fragment.UmmahTopicFragment

class FragmentDialogWindowLambda(private val fragment: UmmahTopicFragment) {
    suspend operator fun invoke(offset: Float) {
        if (fragment.isSearchPending) {
            fragment.dialog?.window?.let { KeyboardShower.show(it) }
        }
    }
}
