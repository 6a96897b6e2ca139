package com.evsania.muslim.bizchat.ui.adapter

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evsania.muslim.bizchat.db.entity.ChatMessageStation
import com.evsania.muslim.bizchat.db.entity.StationMessageGraphicContent
import com.evsania.muslim.bizchat.ui.vm.ChatMessageItem
import unnamed.Router

/**
 * A tap on a station graphic row: tracked with the read state it had, shown as read, and its link
 * opened.
 */
class GraphicItemClickListener(
    private val adapter: StationNewMsgAdapter,
    private val station: ChatMessageStation,
    private val item: ChatMessageItem,
    private val holder: BaseViewHolder,
    private val content: StationMessageGraphicContent,
) : View.OnClickListener {
    override fun onClick(v: View) {
        StationNewMsgAdapter.trackNotificationClick(content.traceId, station.createTime <= adapter.currentTime || item.forceRead)
        item.forceRead = true
        adapter.notifyItemChanged(holder.bindingAdapterPosition)
        if (content.linkUrl.isNotEmpty()) {
            Router.navigate(v.context, content.linkUrl)
        }
    }
}
