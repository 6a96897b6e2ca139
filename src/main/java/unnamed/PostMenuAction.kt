package unnamed

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.giftv2.GiftBottomSheet

/**
 * Runs after UmmahPostViews.showPostDialog's login check: opens the gift sheet for sending a gift
 * to the post's creator (the detail page's gift button, the comment sheet, the streaming page).
 * nearby marks a post opened from the nearby feed (the sheet's "post_nearby"). fromStream is set
 * by the streaming page; the sheet opens the same way for it.
 */
class PostMenuAction(
    private val postInfo: UmmahPostInfoUIModel,
    private val fromStream: Boolean,
    private val fragmentManager: FragmentManager,
    private val nearby: Boolean,
) : () -> Unit {

    override fun invoke() {
        // A state-saved manager cannot show a sheet; the tap then does nothing.
        if (fragmentManager.isStateSaved) return
        val creator = postInfo.creator
        val sheet = GiftBottomSheet()
        sheet.arguments = Bundle().apply {
            // A missing creator sends user id 0 and an empty name and header, as
            // FragmentManager.showGiftSheet does.
            putLong("user_id", creator?.userId ?: 0L)
            putString("user_name", creator?.userName ?: "")
            putString("user_header", creator?.avatarUrl ?: "")
            putString("post_id", postInfo.postId)
            putInt("post_type", postInfo.post?.contentType ?: 0)
            putBoolean("post_nearby", nearby)
            // No "post_gift_source": any value but 3 (send to the user) sends to the post, and
            // nothing in the tree says which tracking source each caller used.
        }
        sheet.show(fragmentManager, "")
    }
}
