/*
 * Holds two function-type handlers. The album back press first collapses an expanded album list.
 * Otherwise, if the preview is dirty, it restores the saved selections and reopens the preview,
 * and in the remaining case it finishes the activity. The feedback click opens the feedback web
 * page with the fixed key "pray_feedback".
 */
package unnamed

import com.evsania.muslim.bizcore.browser.pages.FeedbackWebPage
import android.content.Context
import android.view.View
import androidx.activity.OnBackPressedCallback
import com.peldaren.yallachat.libalbum.ui.AlbumActivity

class AlbumBackPressHandler(private val context: Context) : (OnBackPressedCallback) -> Unit {
    override fun invoke(callback: OnBackPressedCallback) {
        // The cast throws if the context is not an AlbumActivity.
        val activity = context as AlbumActivity
        val selectedMedia = activity.selectedMedia
        val binding = activity.binding
        if (binding.vAlbumList.expanded) {
            binding.vAlbumList.toggleExpand()
        } else if (activity.previewDirty) {
            // The map is cleared first so that selections missing from savedSelections are
            // dropped, not kept.
            selectedMedia.clear()
            selectedMedia.putAll(activity.savedSelections)
            activity.openPreview()
        } else {
            activity.finish()
        }
    }
}

class FeedbackClickHandler(private val context: Context) : (View) -> Unit {
    override fun invoke(view: View) {
        FeedbackWebPage.Launcher.launch(context, "pray_feedback")
    }
}
