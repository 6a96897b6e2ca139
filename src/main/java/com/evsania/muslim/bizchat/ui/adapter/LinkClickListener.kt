package com.evsania.muslim.bizchat.ui.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evsania.muslim.R
import com.evsania.muslim.bizchat.db.entity.TeamResInfo
import com.evsania.muslim.bizchat.ui.vm.ChatMessageItem
import unnamed.Router
import unnamed.StringResources

/**
 * A link in a station text message: an expired message (expiration time passed) only says so;
 * otherwise the row shows as read and the link's page opens.
 */
class LinkClickListener(
    private val item: ChatMessageItem,
    private val holder: BaseViewHolder,
) : (TeamResInfo, Long) -> Unit {
    override fun invoke(info: TeamResInfo, expirationTimes: Long) {
        if (expirationTimes > 0 && System.currentTimeMillis() > expirationTimes) {
            CheckExpirationTimesToast(StringResources.getString(R.string.chat_station_expiration_tips)).invoke()
            return
        }
        item.forceRead = true
        holder.bindingAdapter?.notifyItemChanged(holder.bindingAdapterPosition)
        if (info.url.isNotEmpty()) {
            Router.navigate(holder.itemView.context, info.url)
        }
    }
}
