/*
 * Binds emoji entries in three view types, decided per item by getDefItemViewType. Type 0 is an
 * item with no content, type 1 has a non-empty assetPath, and type 2 is any other content.
 * onCreateDefViewHolder inflates the matching layout and wraps it in a holder subclass. convert
 * then binds the item by checking the holder's class rather than the view type.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class MultiItemAdapter : BaseQuickAdapter<MultiItemAdapter.ItemData, BaseViewHolder>(R.layout.yallachat_adapter_emoji_item) {
    override fun onCreateDefViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder{
        // This view-type-to-layout mapping must stay in step with the holder mapping below, since
        // convert relies on the holder class to pick a layout's views.
        val view =
            when (viewType){
                0 -> ViewInflater.inflate2(parent, R.layout.yallachat_adapter_emojil_empty)
                1 -> ViewInflater.inflate2(parent, R.layout.yallachat_adapter_emoji_item)
                else -> ViewInflater.inflate2(parent, R.layout.yallachat_adapter_emojil_title)
        }
        return when(viewType){
            0 -> ItemViewHolder(view)
            1 -> ImageViewHolder(view)
            else -> TitleViewHolder(view)
        }
    }
    class TitleViewHolder(view: View): BaseViewHolder(view)
    class ImageViewHolder(view: View): BaseViewHolder(view)
    class ItemViewHolder(view: View): BaseViewHolder(view)
    override fun convert(holder: BaseViewHolder, item: ItemData){
        val entry = item as ItemData
        val entry1 = entry.content
        val itemView = holder.itemView
        /**
         * The drawable is looked up from the entry's text, not from its assetPath.
         */
        if (holder is ImageViewHolder) {
            itemView.findViewById<ImageView>(R.id.yallachat_iv_emoji_item).setImageDrawable(
                EmojiManager.getEmojiDrawable(
                    context,
                    entry1!!.text
                )
            )
            return
        } else if (holder is TitleViewHolder) {
            itemView.findViewById<AppCompatTextView>(R.id.yallachat_tv_title_emoji_item).text =
                entry1!!.text
        } else if (itemView is TextView) {
            itemView.text = entry.title
        }
    }
    override fun getDefItemViewType(position: Int): Int {
        val itemData = data[position]!!
        val content = itemData.content
        // For example, content with assetPath "" gives 2, because an empty path is treated like a
        // null one.
        val textId =
            if (content == null) 0
            else if (!content.assetPath.isNullOrEmpty())  1
            else 2
        return textId
    }
    class ItemData(val content: EmojiManager.Companion.Entry? = null, val title: String? = null)
}
