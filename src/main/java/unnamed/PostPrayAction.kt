/*
 * Toggles a post's pray state, notifies the listener and reports tracking, then returns the same
 * model.
 */
package unnamed

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel

class PostPrayAction(
    private val onPrayed: PostItemClickListener,
    private val postInfo: UmmahPostInfoUIModel,
) : () -> UmmahPostInfoUIModel {

    override fun invoke(): UmmahPostInfoUIModel {
        // Read once up front, so null counts as not prayed: the request sends true and the report
        // uses 5.
        val isPray = postInfo.isPray
        UmmahPostRepository.praisePost(
            postInfo.postId,
            isPray != true,
            postInfo.creator?.userId,
            false,
        )
        onPrayed.invoke(1, postInfo)
        UmmahTrackHelper.reportPostInfo(
            if (isPray == true) 6 else 5,
            postInfo,
        )
        return postInfo
    }
}
