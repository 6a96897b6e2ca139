package com.evsania.muslim.bizchat.ui.adapter

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evsania.muslim.bizchat.db.entity.ChatMessageStation
import com.evsania.muslim.bizchat.db.entity.StationMessageTextContent
import com.evsania.muslim.bizchat.ui.vm.ChatMessageItem

/**
 * A tap on a station text row: tracked with the read state it had, then shown as read.
 */
class StationTextItemClickListener(
    private val adapter: StationNewMsgAdapter,
    private val content: StationMessageTextContent,
    private val station: ChatMessageStation,
    private val item: ChatMessageItem,
    private val holder: BaseViewHolder,
) : View.OnClickListener {
    override fun onClick(v: View) {
        StationNewMsgAdapter.trackNotificationClick(content.traceId, station.createTime <= adapter.currentTime || item.forceRead)
        item.forceRead = true
        adapter.notifyItemChanged(holder.bindingAdapterPosition)
    }
}
