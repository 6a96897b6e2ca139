package unnamed

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemChildLongClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evsania.muslim.ummah.adapter.provider.BaseCommentViewHolder

/**
 * Items are TreeNode objects held as Any?, and every view holder is cast to BaseCommentViewHolder,
 * so other item or holder types fail with ClassCastException.
 */
class CommentAdapter(
    data: ArrayList<Any?>, layoutResId: Int) :
    BaseQuickAdapter<Any?,
            BaseCommentViewHolder>
        (layoutResId, data),
    OnItemChildClickListener, OnItemChildLongClickListener {

    lateinit var itemClickListener: ChildClickHandler

    companion object {

        @JvmStatic
        fun bindComment(holder: BaseCommentViewHolder,
                        treeNode: TreeNode4) {
            // Nodes that carry no comment are left unbound rather than cleared.
            val comment = CommentUiModels.getComment(treeNode) ?: return
            holder.viewHelper.bind(comment, true)
        }
    }

    override fun convert(holder: BaseCommentViewHolder, item: Any?) {
        bindComment(holder = holder as BaseCommentViewHolder,
            treeNode = item as TreeNode4)
    }

    override fun convert(holder: BaseCommentViewHolder, item: Any?,
                         payloads: List<Any>) {
        val holder = holder as BaseCommentViewHolder
        val treeNode = item as TreeNode4
        val comment = holder.viewHelper
        // When the node carries no comment, a partial update is skipped entirely.
        val commentPostModel = CommentUiModels.getComment(treeNode) ?: return
        // Only the first payload is read; a pray or update payload rebinds just that part, and any
        // other payload does a full bind.
        if (payloads.isNotEmpty()) {
            when (payloads.firstOrNull()) {
                "UMMAH_EVENT_COMMENT_PRAY" -> {
                    comment.bindPrayCount(commentPostModel)
                }

                "UMMAH_EVENT_COMMENT_UPDATE" -> {
                    comment.bindStatus(commentPostModel)
                }

                else -> {
                    bindComment(holder = holder, treeNode = treeNode)
                }
            }
        } else bindComment(holder = holder, treeNode = treeNode)
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {

    }

    // Long presses are handled in setOnItemChildLongClick below, as taps are in setOnItemChildClick.
    override fun onItemChildLongClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int): Boolean = false

    /**
     * Taps on the row (its option view), its reply link and its pray button pass codes 6, 3 and 5
     * to the handler, as CommentItemProvider does for the same row; other views are ignored.
     */
    override fun setOnItemChildClick(view: View, position: Int) {
        val adapter = this
        // itemClickListener is lateinit, so a click before it is assigned throws.
        val clickHandler = itemClickListener
        when (view.id) {
            R.id.ummah_event_comment_option -> {
                clickHandler(view, adapter.getItem(position),
                    6)
            }

            R.id.ummah_item_comment_delete -> {
                clickHandler(view, adapter.getItem(position),
                    3)
            }

            R.id.ummah_event_comment_pray -> {
                clickHandler(view, adapter.getItem(position),
                    5)
            }
        }
    }

    /**
     * Only a long press on the row (its option view) is handled, passing code 4 and consuming the event.
     */
    override fun setOnItemChildLongClick(view: View, position: Int): Boolean {
        val adapter = this
        val clickHandler = itemClickListener
        when (view.id) {
            R.id.ummah_event_comment_option -> {
                clickHandler(view, adapter.getItem(position),
                    4)
                return true
            }

            else -> {
                return false
            }
        }
    }
}
