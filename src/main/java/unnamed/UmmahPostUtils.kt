/*
 * Holds static helpers that change post items in an adapter's data in place after comment,
 * favorite, follow, pray or gift events. Four of them then notify the adapter of the changed row
 * with a payload string, adding one to the position when a header layout exists. flattenComments
 * separately turns a comment tree into a flat depth-first list.
 */
package unnamed

import com.evsania.muslim.ummah.data.FollowInfoUIModel
import com.evsania.muslim.ummah.utils.updateLikeCount
import com.chad.library.adapter.base.BaseQuickAdapter
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel

object UmmahPostUtils {
    @JvmStatic
    fun flattenComments(adapter: TreeNodeAdapter, children: Collection<TreeNode4>): ArrayList<Any> {
        val results = arrayListOf<Any>()
        children.forEach {
            results.add(it)
            if (it is CommentItem) {
                if (true == null || it.collapsed) {
                    val nested = it.children
                    if (!nested.isNullOrEmpty()) {
                        results.addAll(flattenComments(adapter, nested))
                    }
                }
            } else {
                val nested = it.children
                if (!nested.isNullOrEmpty()) {
                    results.addAll(flattenComments(adapter, nested))
                }
            }
            if (it is CommentNode) {
                val subtitle = it.getAuthor()
                if (subtitle != null) {
                    results.add(subtitle)
                }
            }
        }
        return results
    }

    // 更新帖子评论数
    @JvmStatic
    fun updateCommentCount(adapter: UmmahPostAdapter2, postId: String, add: Boolean) {
        // Any Throwable here is printed and swallowed, so a failed update leaves the list without
        // a notify.
        try {
            var index = -1
            for (i in adapter.data.indices) {
                val item = adapter.data[i]
                val find = item.postId == postId
                if (find) {
                    // Only the first item whose postId matches is changed; a null post leaves the
                    // count untouched.
                    item.post?.let {
                        it.commentCount = item.post?.let { post -> updateLikeCount(post.commentCount, add) } ?: 0
                    }
                }
                if (find) {
                    index = i
                    break
                }
            }
            // Index stays -1 when nothing matches, so no notify is sent. With a header, data index
            // 3 maps to adapter position 4.
            if (index in 0..<adapter.data.size) {
                adapter.notifyItemChanged(index + if (adapter.hasHeaderLayout()) 1 else 0, "UMMAH_EVENT_POST_ADDCOMMENT")
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    // 更新收藏状态
    @JvmStatic
    fun updateCollectState(adapter: UmmahPostAdapter2, postId: String, collected: Boolean) {
        if (adapter.data.isEmpty()) {
            return
        }
        // Changes isFavorite and collectCount on the first match only and sends no notify to the
        // adapter.
        for (postInfoModel in adapter.data) {
            if (postInfoModel.postId == postId) {
                postInfoModel.isFavorite = collected
                postInfoModel.post?.collectCount =
                    postInfoModel.post?.let { post -> updateLikeCount(post.collectCount, collected) } ?: 0
                break
            }
        }
    }


    /**
     * 更新用户关注状态
     * @param adapter UmmahPostAdapter2
     * @param userId 用户ID
     * @param followState 关注状态(0-未关注 2、3-已关注)
     * userId = postInfo.model.creator?.userId
     */
    @JvmStatic
    fun updateFollowState(adapter: BaseQuickAdapter<UmmahPostInfoUIModel, *>, userId: Long, followState: Int) {
        // Has no break, so every post by this user is updated, and each match gets its own notify.
        adapter.data.forEachIndexed { index, it ->
            // 修改动态显示模型的关注状态
            if (it.creator?.userId == userId) {
                logger?.let { }

                // Creates a followInfo when missing so the state can be stored.
                if (it.creator?.followInfo == null) {
                    it.creator?.followInfo = FollowInfoUIModel()
                }
                it.creator?.followInfo?.followState = followState
                // Any other value, such as 1, is stored in followState but leaves isFollowing as
                // it was.
                when (followState) {
                    0 -> {        // 未关注
                        it.creator?.followInfo?.isFollowing = false
                        logger?.let { }
                    }

                    2,
                    3 -> {     // 关注成功
                        it.creator?.followInfo?.isFollowing = true
                        logger?.let { }
                    }                }
                adapter.notifyItemChanged(index + if (adapter.hasHeaderLayout()) 1 else 0, "UMMAH_EVENT_POST_USER_FOLLOW_STATUS")
            }
        }
    }

    /**
     * 更新Pray状态
     *
     */
    @JvmStatic
    fun updatePrayState(adapter: UmmahPostAdapter2, postId: String, isPray: Boolean) {
        if (adapter.data.isEmpty()) {
            return
        }
        var index = -1
        for ((i, postInfoModel) in adapter.data.withIndex()) {
            if (postInfoModel.postId == postId) {
                postInfoModel.isPray = isPray
                postInfoModel.post?.prayCount =
                    postInfoModel.post?.let { post -> updateLikeCount(post.prayCount, isPray) } ?: 0
                index = i
                break
            }
        }
        logger?.let { }
        // Index stays -1 when no post matches, and as in the comment update the header offset is
        // added.
        if (index in 0..<adapter.data.size) {
            adapter.notifyItemChanged(index + if (adapter.hasHeaderLayout()) 1 else 0, "UMMAH_EVENT_POST_PRAY")
        }
    }

    @JvmStatic
    fun markGiftSent(adapter: UmmahPostAdapter2, postId: String?) {
        if (adapter.data.isEmpty()) return
        var index = -1
        for ((i, item) in adapter.data.withIndex()) {
            if (item.postId == postId) {
                item.hasSentGift = true
                item.post?.let {
                    it.receivedGiftCount = updateLikeCount(it.receivedGiftCount, true)
                }
                index = i
                break
            }
        }
        logger?.let { }
        if (index in 0..<adapter.data.size) {
            adapter.notifyItemChanged(index + if (adapter.hasHeaderLayout()) 1 else 0, "UMMAH_EVENT_SEND_GIFT_SUCCESS")
        }
    }
}
