/*
 * Binds post summaries into list rows. It highlights the row whose post id matches the selected
 * one and fills in the title, the first thumbnail and the formatted counts.
 */
package unnamed

import com.norrira.support.common.util.ResourceUtils
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.utils.formatCount

class PostInfoAdapter(private val selectedPostId: String) : BaseQuickAdapter<UmmahPostInfoUIModel, BaseViewHolder>(
    layoutResId = R.layout.network_item_post_info
) {
    override fun convert(holder: BaseViewHolder, item: UmmahPostInfoUIModel) {
        // A color is set on every bind in both branches, so a recycled row never keeps an old
        // highlight.
        if (selectedPostId == item.postId) {
            holder.itemView.setBackgroundColor(ResourceUtils.getColor(R.color.blue01))
        } else {
            holder.itemView.setBackgroundColor(ResourceUtils.getColor(R.color.gray09))
        }
        holder
            .setText(
                R.id.tv_title,
                item.post?.text.takeIf { !it.isNullOrEmpty() } ?: ResourceUtils.getString(R.string.network_moment)
            )
        // Only the first media item's thumbnail is loaded; when there is none, no load call is
        // made.
        item.post?.mediaContent?.firstOrNull()?.thumbnail?.let {
            ImageLoadHelper.loadImage(imageView = holder.getView<ImageView>(R.id.iv_image), data = it)
        }
        holder
            .setText(
                R.id.tv_liked_count,
                formatCount(item.post?.prayCount, "0")
            )
            .setText(
                R.id.tv_collect_count,
                formatCount(item.post?.collectCount, "0")
            )
            .setText(
                R.id.tv_comment_count,
                formatCount(item.post?.commentCount, "0")
            )
    }
}
