/*
 * Builds and shows a per-post popup menu on click, at most once per 500 ms. Eight items are
 * inflated and looked up. Their visibility is then set from the post's favorite, ownership,
 * dislike and block flags. Menu clicks go to a UmmahPostMenuClickListener that receives the view,
 * the post, the listener and the context.
 */
package unnamed

import android.os.SystemClock
import android.view.View
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import kotlin.math.abs

internal class PostMoreMenuClickListener @JvmOverloads constructor(
    private val listener: PostItemClickListener,
    private val model: UmmahPostInfoUIModel
) : View.OnClickListener {

    private var lastClickTime: Long = 0

    companion object {
        private const val CLICK_INTERVAL = 500L
    }

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        // A click within 500 ms of the last shown menu is ignored.
        if (abs((now - lastClickTime)) > CLICK_INTERVAL) {
            val context = v.context
            val popupMenu = ContextViewHolder(context, v)
            val menu = popupMenu.menu
            popupMenu.menuInflater.inflate(R.menu.menu_ummah_post_more, menu)
            // Each lookup is forced non-null, so the inflated menu must contain all eight ids or
            // the click throws.
            val itemMedDel = menu.findItem(R.id.ummah_menu_popup_item_del)!!
            val itemAddMed = menu.findItem(R.id.ummah_menu_popup_item_add)!!
            val itemLike = menu.findItem(R.id.ummah_menu_popup_item_like)!!
            val itemDislike = menu.findItem(R.id.ummah_menu_popup_item_dislike)!!
            val itemBlock = menu.findItem(R.id.ummah_menu_popup_item_block)!!
            val itemCancelBlock = menu.findItem(R.id.ummah_menu_popup_item_cancel_block)!!
            val itemShowCollect = menu.findItem(R.id.ummah_menu_popup_item_collect)!!
            val itemCollect = menu.findItem(R.id.ummah_menu_popup_item_collect_no)!!

            // 收藏
            if (model.isFavorite) {
                // Exactly one collect item is visible: the collect_no item for a post that is
                // already a favorite, the plain collect item otherwise.
                itemShowCollect.isVisible = false
                itemCollect.isVisible = true
            } else {
                itemShowCollect.isVisible = true
                itemCollect.isVisible = false
            }

            if (model.creator?.userId == ExportRouter.getAccountExport().getUserId()) { // 发布者是自己的
                // For the user's own post, only delete and the chosen collect item stay visible.
                itemMedDel.isVisible = true

                itemAddMed.isVisible = false
                itemLike.isVisible = false
                itemDislike.isVisible = false
                itemBlock.isVisible = false
                itemCancelBlock.isVisible = false
            } else { // 发布者非自己的
                // Titles for the block pair are set from string resources only for other users'
                // posts.
                itemCancelBlock.title = ResourceHelper.getString(R.string.ummah_cancel_block_tips)
                itemBlock.title = ResourceHelper.getString(R.string.ummah_block_tips)
                itemMedDel.isVisible = false
                itemAddMed.isVisible = true

                // 踩赞显示切换
                if (model.isDislike == true) {
                    // isDislike true shows the dislike item; false or null shows the like item.
                    itemDislike.isVisible = true
                    itemLike.isVisible = false
                } else {
                    itemDislike.isVisible = false
                    itemLike.isVisible = true
                }

                // 阻止显示切换
                if (model.isBlockCreator == true) {
                    // A null isBlockCreator counts as not blocked and shows the block item.
                    itemCancelBlock.isVisible = true
                    itemBlock.isVisible = false
                } else {
                    itemCancelBlock.isVisible = false
                    itemBlock.isVisible = true
                }
            }

            popupMenu.setOnMenuItemClickListener(UmmahPostMenuClickListener(v, model, listener, context))
            popupMenu.show()
            // The timestamp is set only after the menu is shown, so a lookup that throws does not
            // start the 500 ms window.
            lastClickTime = now
        }
    }
}
