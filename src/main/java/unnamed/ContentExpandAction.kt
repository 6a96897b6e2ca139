package unnamed

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel

/**
 * A post text expanded or collapsed in its ViewMoreLayout: the state is kept on the post, so a
 * rebound row shows it the same way; outside the detail page the row is then refreshed through
 * the item listener (code 10).
 */
class ContentExpandAction(
    private val postInfo: UmmahPostInfoUIModel,
    private val inDetail: Boolean,
    private val listener: PostItemClickListener?,
) : (Boolean) -> Unit {
    override fun invoke(expanded: Boolean) {
        postInfo.post?.isExpanded = expanded
        if (!inDetail) listener?.invoke(10, postInfo)
    }
}
