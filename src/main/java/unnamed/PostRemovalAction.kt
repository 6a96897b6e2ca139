/*
 * Callable with no arguments: shows the host activity's loading dialog when present, then requests
 * deletion of the model's post.
 */
package unnamed

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.ui.fragment.NoteFragment

class PostRemovalAction(
    private val fragment: NoteFragment,
    private val model: UmmahPostInfoUIModel
) : () -> Unit {
    override fun invoke() {
        fragment.muslimActivity?.showLoadingDialog()
        fragment.noteViewModel.deletePost(model.postId)
    }
}
