/*
 * Binds campaign entries to rows of a BaseQuickAdapter, where each item's type picks the row
 * layout: type 0 gets a full campaign card and any other type an end row. For card rows, convert
 * sets the image and its ratio, the title, the expandable description, the click handling and the
 * unread badge. End rows are left unbound.
 */
package com.evsania.muslim.bizmessage.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evsania.muslim.bizmessage.R
import com.evsania.muslim.bizmessage.entity.CampaignUIEntity
import com.evsania.muslim.bizmessage.ui.view.RatioImageView
import com.evsania.muslim.libbase.view.ViewMoreLayoutBottom
import unnamed.AdapterDelegate2
import unnamed.CampaignClickListener
import unnamed.CampaignExpandListener
import unnamed.AvatarLoader
import unnamed.ViewInflater

class CampaignAdapter : BaseQuickAdapter<CampaignUIEntity, BaseViewHolder>(0, null), AdapterDelegate2 {

    override fun getCount(): Int = data.size

    /**
     * The item's own type field is the view type that onCreateDefViewHolder switches on.
     */
    override fun getDefItemViewType(position: Int): Int {
        return data[position].type
    }

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Only the value 0 makes a campaign card; every other value falls to the end row.
        if (viewType == 0) {
            return ViewHolder(
                ViewInflater.inflate2(parent, R.layout.activity_campaign_item)
            )
        } else {
            return EndHolder(
                ViewInflater.inflate2(parent, R.layout.item_campaign_end)
            )
        }
    }

    override fun convert(holder: BaseViewHolder, item: CampaignUIEntity) {
        // EndHolder rows carry no bound data, so only ViewHolder rows are filled.
        if (holder !is ViewHolder) {
            return
        }
        // The image is hidden when either dimension is not positive or the URL is blank; otherwise
        // the ratio is width over height, so 1080 by 540 gives 2.0.
        if (item.width <= 0 || item.height <= 0 || item.imageUrl.isBlank()) {
            holder.imageView.isGone = true
        } else {
            holder.imageView.isVisible = true
            // An exception from setting the ratio is printed, and binding goes on with the rest of
            // the row.
            runCatching {
                holder.imageView.setRatioWithWidth(
                    item.width.toDouble() / item.height.toDouble()
                )
            }.getOrElse { it.printStackTrace() }
        }
        val view = holder.descView
        holder.titleText.text = item.title
        AvatarLoader.loadRoundedAll(holder.imageView, item.imageUrl, 0.0f, 0, 30)
        view.applyTextAlignment()
        ViewMoreLayoutBottom.setContent(
            view,
            item.desc,
            item.expand,
            CampaignExpandListener(holder, item)
        )
        // Taps on the more view are routed through the row's own click listener, set next.
        holder.actionView.setOnClickListener { holder.itemView.performClick() }
        holder.itemView.setOnClickListener(CampaignClickListener(item, this, holder))
        // The unread badge shows only once the item has been read before and has changed since.
        holder.badgeView.isGone = !(item.version > item.localReadPts && item.localReadPts != 0L)
    }


    /**
     * Holder for type 0 cards; it looks up its child views once, at construction.
     */
    class ViewHolder(itemView: View) : BaseViewHolder(itemView) {
        val titleText: TextView = itemView.findViewById(R.id.item_activity_title)
        internal val descView: ViewMoreLayoutBottom = itemView.findViewById(R.id.item_activity_desc)
        val imageView: RatioImageView = itemView.findViewById(R.id.item_activity_image)
        val badgeView: View = itemView.findViewById(R.id.item_activity_badge)
        val actionView: View = itemView.findViewById(R.id.item_activity_more)
    }

    /**
     * Holder for the end row; it has no fields, and convert skips it.
     */
    class EndHolder(itemView: View) : BaseViewHolder(itemView)


}
