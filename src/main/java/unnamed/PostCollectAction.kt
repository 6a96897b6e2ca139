/*
 * Toggles a post's collected state in the repository, then passes code 13 and the post to the
 * view's callback if one is set.
 */
package unnamed

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.ui.view.UmmahPostOperateView

class PostCollectAction(
    private val postInfo: UmmahPostInfoUIModel,
    private val postOperateView: UmmahPostOperateView,
) : Function0<Unit> {

    /**
     * A null isCollect counts as not collected, so the post becomes collected.
     */
    override fun invoke() {
        // 执行收藏
        UmmahPostRepository.setPostCollected(
            postInfo.postId,
            postInfo.isCollect != true
        )
        postOperateView.onActionCallback?.invoke(
            13,
            postInfo
        )
    }
}
