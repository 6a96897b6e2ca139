/*
 * Shows a list of motion items in three row styles: plain text when the item has no icon, an image
 * when the icon has a non-empty asset path, and the icon's text otherwise. getDefItemViewType
 * turns each item into a type code (0, 1 or 2). onCreateDefViewHolder maps that code to a layout
 * and a holder class. convert then fills the row by checking which holder class it got, so all
 * three methods must keep the same mapping.
 */
package com.evsania.muslim.bizmessage.ui.view.motion

import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evsania.muslim.bizmessage.R
import unnamed.EmojiManager
import unnamed.ListAdapterBase
import unnamed.StringHelper
import unnamed.ViewInflater

class MotionAdapter : ListAdapterBase<MotionAdapter.MotionItem, BaseViewHolder>(null, R.layout.layout_motion_item_text) {

    /**
     * Either field may be null; a null icon makes the row plain text, and text is only read for
     * plain rows.
     */
    class MotionItem(val icon: EmojiManager.Companion.Entry? = null, val text: String? = null)

    class PlainViewHolder(view: View) : BaseViewHolder(view)
    class TextViewHolder(view: View) : BaseViewHolder(view)
    class ImageViewHolder(view: View) : BaseViewHolder(view)

    /**
     * ImageViewHolder and TextViewHolder come only from codes 1 and 2, which are returned only for
     * a non-null icon, so icon is read with !! in those branches.
     */
    override fun convert(holder: BaseViewHolder, item: MotionItem) {
        val icon = item.icon
        val itemView = holder.itemView
        when {
            holder is ImageViewHolder -> {
                val imageView: ImageView = itemView.findViewById(R.id.motion_image_view)
                val drawable: Drawable? = EmojiManager.getEmojiDrawable(context, icon!!.text)
                imageView.setImageDrawable(drawable)
            }
            holder is TextViewHolder -> {
                val textView: AppCompatTextView = itemView.findViewById(R.id.motion_text_view)
                textView.text = icon!!.text
            }
            else             -> { // plain text
                // Plain rows use their inflated root as the TextView; if the root is another kind
                // of view, no text is set.
                val textView: TextView? = itemView as? TextView
                textView?.text = item.text
            }
        }
    }

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return when (viewType) {
            0 -> {
                val view = ViewInflater.inflate2(parent, R.layout.layout_motion_item_plain_text)
                PlainViewHolder(view)
            }
            1 -> {
                val view = ViewInflater.inflate2(parent, R.layout.layout_motion_item_text)
                ImageViewHolder(view)
            }
            else -> {
                val view = ViewInflater.inflate2(parent, R.layout.layout_motion_item_text_with_emoji)
                TextViewHolder(view)
            }
        }
    }

    override fun getDefItemViewType(position: Int): Int {
        val entry = data[position]
        val icon = entry.icon

        if (icon == null) return 0
        return when {
            StringHelper.isNotNullOrEmpty(icon.assetPath) -> 1
            else                                          -> 2
        }
    }

}
