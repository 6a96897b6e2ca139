/*
 * Renders comment rows for TreeNode4 items and turns taps on their child views into clickListener
 * calls that carry a numeric action code. The init block registers the delete, option and pray
 * views, so the adapter routes their clicks to onChildClick and the option view's long clicks to
 * onChildLongClick. Rows are bound through BaseCommentViewHolder's viewHelper, and two payload
 * strings trigger partial rebinds.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.util.getItemView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evsania.muslim.ummah.adapter.provider.BaseCommentViewHolder

/**
 * Codes passed to clickListener are 6 for an option click, 4 for an option long click, 3 for
 * delete and 5 for pray, so receivers must match these numbers.
 */
internal abstract class CommentItemProvider(
    val clickListener: (dataView: View, item: TreeNode4, viewType: Int) -> Unit,
) : BaseItemProvider<TreeNode4>() {

    init {
        addChildClickViewIds(R.id.ummah_item_comment_delete)

        val optionViewId = R.id.ummah_event_comment_option
        addChildClickViewIds(optionViewId)
        // the option view also reacts to long clicks
        addChildLongClickViewIds(optionViewId)

        addChildClickViewIds(R.id.ummah_event_comment_pray)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val view = parent.getItemView(layoutId)
        // Both convert overloads bind only BaseCommentViewHolder instances, so creating one here
        // is what lets rows be bound at all.
        val viewHolder = BaseCommentViewHolder(view)
        return viewHolder
    }

    override fun convert(holder: BaseViewHolder, item: TreeNode4) {
        if (holder is BaseCommentViewHolder) {
            CommentUiModels.getComment(item)?.let {
                // The second argument is true only when the node is a CommentItem2. If getComment
                // returns null, the row is not rebound and keeps its previous content.
                holder.viewHelper.bind(it, item is CommentItem2)
            }
        }
    }

    override fun convert(holder: BaseViewHolder, item: TreeNode4, payloads: List<Any>) {
        if (holder !is BaseCommentViewHolder) {
            return
        }

        val comment = CommentUiModels.getComment(item)
        // With no payload, or no comment to bind, a full bind is done instead.
        if (payloads.isEmpty() || comment == null) {
            convert(holder, item)
            return
        }

        // Only the first payload is checked, so payloads of pray then update refresh just the pray
        // count.
        val payload = payloads.firstOrNull()
        if (payload == "UMMAH_EVENT_COMMENT_PRAY") {
            holder.viewHelper.bindPrayCount(comment)
        } else if (payload == "UMMAH_EVENT_COMMENT_UPDATE") {
            holder.viewHelper.bindStatus(comment)
        } else {
            convert(holder, item)
        }
    }

    override fun onChildClick(
        holder: BaseViewHolder,
        childView: View,
        data: TreeNode4,
        position: Int
    ) {
        when (childView.id) {
            R.id.ummah_event_comment_option -> {
                clickListener.invoke(childView, data, 6)
            }

            R.id.ummah_item_comment_delete -> {
                clickListener.invoke(childView, data, 3)
            }

            R.id.ummah_event_comment_pray -> {
                clickListener.invoke(childView, data, 5)
            }
        }
    }

    override fun onChildLongClick(
        holder: BaseViewHolder,
        childView: View,
        data: TreeNode4,
        position: Int
    ): Boolean {
        when (childView.id) {
            R.id.ummah_event_comment_option -> {
                clickListener.invoke(childView, data, 4)
                // Returning true consumes the long click, while every other view returns false and
                // leaves it unhandled.
                return true
            }

            else -> {
                return false
            }
        }
    }
}
