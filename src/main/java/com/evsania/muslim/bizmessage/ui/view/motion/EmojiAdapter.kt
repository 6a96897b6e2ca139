package com.evsania.muslim.bizmessage.ui.view.motion

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evsania.muslim.bizmessage.R
import unnamed.EmojiManager

/**
 * The emoji panel's grid: section headers (view type 0, a title row) and emojis (view type 1, the
 * emoji's image).
 */
class EmojiAdapter : BaseMultiItemQuickAdapter<EmojiAdapter.EmojiItem, BaseViewHolder>() {

    /** An emoji, or a section header when entry is null. */
    class EmojiItem(val entry: EmojiManager.Companion.Entry?, val headerTitle: String?) : MultiItemEntity {
        override val itemType: Int
            get() = if (entry == null) 0 else 1
    }

    /** The panel's default emoji set, the first of the default emojis once they are loaded. */
    var type: EmojiManager.Companion.Entry? = null

    init {
        addItemType(0, R.layout.uikit_motion_item_emoji_title)
        addItemType(1, R.layout.uikit_motion_item_emoji)
    }

    override fun convert(holder: BaseViewHolder, item: EmojiItem) {
        val entry = item.entry
        if (entry == null) {
            (holder.itemView as TextView).text = item.headerTitle
        } else {
            holder.getView<ImageView>(R.id.iv_emoji).setImageDrawable(EmojiManager.getEmojiDrawable(context, entry.text))
        }
    }
}
