package com.evsania.muslim.bizchat.ui.adapter

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evsania.muslim.bizchat.db.entity.ChatMessageStation
import com.evsania.muslim.bizchat.db.entity.StationMessageTextContent
import com.evsania.muslim.bizchat.ui.vm.ChatMessageItem

/**
 * A tap on a station text row's message text (outside its links): the same as a tap on the row.
 */
class StationTextTitleClickListener(
    adapter: StationNewMsgAdapter,
    content: StationMessageTextContent,
    station: ChatMessageStation,
    item: ChatMessageItem,
    holder: BaseViewHolder,
) : View.OnClickListener {
    private val rowClick = StationTextItemClickListener(adapter, content, station, item, holder)

    override fun onClick(v: View) {
        rowClick.onClick(v)
    }
}
