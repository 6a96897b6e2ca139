/*
 * When the observed value is a String equal to viewModel's postId, updates the post's
 * receivedGiftCount through updateLikeCount, sets hasSentGift and refreshes the gift views.
 */
package unnamed

import androidx.lifecycle.Observer
import com.evsania.muslim.ummah.utils.updateLikeCount

class PostGiftObserver(
    private val viewModel: BottomCommentFragment
) : Observer<Any?> {
    override fun onChanged(any: Any?) {
        if (any is String && any == viewModel.postId) {
            viewModel.postInfo?.post?.receivedGiftCount = updateLikeCount(
                viewModel.postInfo?.post?.receivedGiftCount, true
            )
            viewModel.postInfo?.hasSentGift = true
            viewModel.refreshGiftViews()
        }
    }

}
