package com.evsania.muslim.bizchat.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evsania.muslim.R
import com.evsania.muslim.bizchat.db.entity.ChatMessageStation
import com.evsania.muslim.bizchat.db.entity.StationMessageContent
import com.evsania.muslim.bizchat.db.entity.StationMessageGraphicContent
import com.evsania.muslim.bizchat.db.entity.StationMessageTextContent
import com.evsania.muslim.bizchat.utils.MessageTextUtils
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.bizchat.ui.vm.ChatMessageItem
import coil.load
import unnamed.TrackParams
import com.chad.library.adapter.base.module.LoadMoreModule
import unnamed.ClickableLinkMovementMethod
import unnamed.StringResources

/**
 * Layout id 0 is never inflated here; onCreateDefViewHolder picks a layout for each view type.
 */
class StationNewMsgAdapter : BaseQuickAdapter<ChatMessageItem, BaseViewHolder>(0, null),
    LoadMoreModule {

    /**
     * Messages created at or before this timestamp are shown as read; the initial 0 marks only
     * non-positive createTimes as read by time.
     */
    var currentTime = 0L

    override fun convert(holder: BaseViewHolder, item: ChatMessageItem) {
        if (holder is StationTextVH) {
            val station = item.station
            // Returns without binding when the body or its data is not text content.
            val content = (station.body as? StationMessageContent)?.data
                    as? StationMessageTextContent ?: return
            val isRead = isMessageRead(station, currentTime, item)

            with(holder) {
                titleName.text = content.title
                title.text = StringResources.getString(R.string.chat_station_system_notificstion_tips)
                val spannable = MessageTextUtils.buildTitleSpannable(
                    itemView.context,
                    content,
                    station.expirationTimes,
                    isMessageRead(station, currentTime, item),
                    onLinkClick = LinkClickListener(item, holder)
                )
                subTitle.text = spannable
                // Needed so the link spans built above respond to taps.
                subTitle.movementMethod = ClickableLinkMovementMethod.sharedInstance ?: ClickableLinkMovementMethod().also { ClickableLinkMovementMethod.sharedInstance = it }
                time.text = station.chatTime
                itemView.setOnClickListener(StationTextItemClickListener(this@StationNewMsgAdapter, content, station, item, this))
                subTitle.setOnClickListener(StationTextTitleClickListener(this@StationNewMsgAdapter, content, station, item, this))
                // Read items get the white background and unread items the grey one. Both branches
                // set it, so recycled holders never keep the previous item's colour.
                itemView.setBackgroundResource(
                    if (isRead) {
                        R.color.skin_bg_ffffff
                    } else {
                        R.color.skin_bg_f5f6f7
                    }
                )
            }
        } else if (holder is StationGraphicVH) {
            val station = item.station
            // Returns without binding when the body or its data is not graphic content.
            val content = (station.body as? StationMessageContent)?.data
                    as? StationMessageGraphicContent ?: return
            with(holder) {
                titleName.text = content.title
                title.text = StringResources.getString(R.string.chat_station_system_notificstion_tips)
                subTitle.text = content.msg

                val params = cover.layoutParams as? ConstraintLayout.LayoutParams
                // Passes the image height first, e.g. a 300x600 image yields "w,600:300". Missing
                // or zero sizes fall back to a square cover.
                params?.dimensionRatio = if (content.imageWidth > 0 && content.imageHeight > 0) {
                    "w,${content.imageHeight}:${content.imageWidth}"
                } else {
                    "w,1:1"
                }

                // The cover's size is already fixed by the ratio before the image loads.
                cover.load(content.imageUrl) { listener(CoverLoadCallback) }
                val isRead = isMessageRead(station, currentTime, item)
                time.text = station.chatTime
                itemView.setOnClickListener(GraphicItemClickListener(this@StationNewMsgAdapter, station, item, this, content))
                itemView.setBackgroundResource(
                    if (isRead) {
                        R.color.skin_bg_ffffff
                    } else {
                        R.color.skin_bg_f5f6f7
                    }
                )
            }
        }
    }

    // 1: text message, 2: graphic message, 3: no station content (end item), 0: unknown
    override fun getDefItemViewType(position: Int): Int {
        // Type 1 and 2 are the only ones that get bound in convert; the end and unknown holders
        // show static layouts.
        val body = data[position].station.body
        // Any body that is not StationMessageContent, including null, is treated as the end item.
        val type = (body as? StationMessageContent) ?: return 3
        return when (type.type) {
            1 -> 1
            2 -> 2
            else -> 0
        }
    }

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return when (viewType) {
            1 -> StationTextVH(LayoutInflater.from(parent.context).inflate(R.layout.chat_station_item_text_new, parent, false))
            2 -> StationGraphicVH(LayoutInflater.from(parent.context).inflate(R.layout.chat_station_item_graphic_new, parent, false))
            3 -> StationEndText(LayoutInflater.from(parent.context).inflate(R.layout.chat_station_item_end_new, parent, false))
            else -> UnknownVH(LayoutInflater.from(parent.context).inflate(R.layout.chat_item_unknown, parent, false))
        }
    }

    inner class StationTextVH(view: View) : BaseViewHolder(view) {
        val title: TextView = itemView.findViewById(R.id.tv_title)
        val subTitle: TextView = itemView.findViewById(R.id.tv_sub_title)
        val time: TextView = itemView.findViewById(R.id.tv_time)
        val titleName: TextView = itemView.findViewById(R.id.tv_title_name)
    }

    inner class StationGraphicVH(view: View) : BaseViewHolder(view) {
        val title: TextView = itemView.findViewById(R.id.tv_title)  //系统通知的文本
        val titleName: TextView = itemView.findViewById(R.id.tv_title_name)  //真正的标题
        val subTitle: TextView = itemView.findViewById(R.id.tv_sub_title)
        val cover: ImageView = itemView.findViewById(R.id.iv_cover)
        val time: TextView = itemView.findViewById(R.id.tv_time)
    }

    /**
     * Read when created at or before currentTime, when the unread flag is clear, or when forceRead
     * is set.
     */
    private fun isMessageRead(
        station: ChatMessageStation,
        currentTime: Long,
        item: ChatMessageItem
    ) = station.createTime <= currentTime || !station.unread || item.forceRead

    companion object {
        @JvmStatic
        fun trackNotificationClick(traceId: String, isRead: Boolean) {
            YCTrack.track(
                YCTrack.PageName.NOTIFICATIONS,
                YCTrack.EventName.BTN_CLICK,
                TrackParams().apply {
                    putValue("notifications_click", "button_name")
                    putValue(traceId, "mission_id")
                    putValue("1", "notification_tab_type")
                    // The flag is the inverse of isRead: "0" when read, "1" when unread.
                    putValue(if (isRead) "0" else "1", "is_unread")
                }
            )
        }
    }

    inner class StationEndText(view: View) : BaseViewHolder(view)

    inner class UnknownVH(view: View) : BaseViewHolder(view)

}
