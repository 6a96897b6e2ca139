package com.evsania.muslim.bizchat.ui.adapter

import android.content.Context
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evsania.muslim.R
import com.evsania.muslim.bizchat.db.entity.StationMessageContent
import com.evsania.muslim.bizchat.db.entity.StationMessageGraphicContent
import com.evsania.muslim.bizchat.db.entity.StationMessageTextContent
import com.evsania.muslim.bizchat.utils.MessageTextUtils
import com.evsania.muslim.libbase.utils.DateOrderUtils

import java.util.Date

import unnamed.ChatMessageItem

import com.evsania.muslim.bizcore.extensions.loadImage

import adaptermodule.AdapterModule

import datetime.DateFormatHelper
import datetime.DateRangeUtils

import uiutils.LinkClickMovementMethod
import uiutils.ResUtils
import uiutils.SkeletonUtils

/**
 * The layout id passed to the base class is 0 because every row view is inflated in
 * onCreateDefViewHolder according to its view type.
 */
class StationMsgAdapter :
    BaseQuickAdapter<ChatMessageItem, BaseViewHolder>(0, null),
    AdapterModule {

    companion object {
        /**
         * Branch order matters: today and yesterday both fall inside "this week", so the narrower
         * checks must run first. A time from today shows only the clock, as "h:mm a" or "HH:mm".
         * An earlier year adds the year, ordered by the locale's month-first setting.
         */
        fun formatStationTime(
            adapter: StationMsgAdapter,
            context: Context,
            timestamp: Long
        ): String {
            val date = Date(timestamp)
            return when {
                DateRangeUtils.isDayOffset(date, 0) -> {
                    val hourFormat = adapter.getHourFormat(context)
                    // "12" selects the AM/PM pattern. Anything else, which here can only be "24",
                    // selects "HH:mm".
                    val formatPattern = if (hourFormat == "12") {
                        "h:mm a"
                    } else {
                        "HH:mm"
                    }
                    DateFormatHelper.format(date, formatPattern)
                }

                DateRangeUtils.isDayOffset(date, -1) -> {
                    val yesterday = ResUtils.getString(R.string.chat_yesterday)
                    val hourFormat = adapter.getHourFormat(context)
                    val timeFormatPattern = if (hourFormat == "12") {
                        "h:mm a"
                    } else {
                        "HH:mm"
                    }
                    val time = DateFormatHelper.format(date, timeFormatPattern)
                    "$yesterday $time"
                }

                DateRangeUtils.isThisWeek(date) -> {
                    val hourFormat = adapter.getHourFormat(context)
                    if (hourFormat == "12") DateFormatHelper.format(
                        date,
                        "EEE h:mm a"
                    ) else DateFormatHelper.format(date, "EEE HH:mm")
                }

                DateRangeUtils.isThisYear(date) -> {
                    val hourFormat = adapter.getHourFormat(context)
                    // When month comes first, the pattern is "M/d", otherwise "d/M". This keeps
                    // the numeric date in the order the locale expects.
                    val isWesternCalendarSystem =
                        DateOrderUtils.isMonthFirst()
                    if (hourFormat == "12") {
                        if (isWesternCalendarSystem) {
                            DateFormatHelper.format(date, "M/d h:mm a")
                        } else {
                            DateFormatHelper.format(date, "d/M h:mm a")
                        }
                    } else {
                        if (isWesternCalendarSystem) {
                            DateFormatHelper.format(date, "M/d HH:mm")
                        } else {
                            DateFormatHelper.format(date, "d/M HH:mm")
                        }
                    }
                }

                else -> {
                    val hourFormat = adapter.getHourFormat(context)
                    val isWesternCalendarSystem =
                        DateOrderUtils.isMonthFirst()
                    if (hourFormat == "12") {
                        if (isWesternCalendarSystem) {
                            DateFormatHelper.format(date, "yyyy/M/d h:mm a")
                        } else {
                            DateFormatHelper.format(date, "d/M/yyyy h:mm a")
                        }
                    } else {
                        if (isWesternCalendarSystem) {
                            DateFormatHelper.format(date, "yyyy/M/d HH:mm")
                        } else {
                            DateFormatHelper.format(date, "d/M/yyyy HH:mm")
                        }
                    }
                }
            }
        }
    }

    // "24" when the device uses the 24-hour clock, otherwise "12"
    private fun getHourFormat(view: Context): String {
        return if (DateFormat.is24HourFormat(view)) "24" else "12"
    }

    inner class UnknownVH(view: View) : BaseViewHolder(view)

    inner class StationTextVH(view: View) : BaseViewHolder(view) {
        val titleView: TextView = itemView.findViewById(R.id.tv_title)
        val subTitleView: TextView = itemView.findViewById(R.id.tv_sub_title)
        val timeView: TextView = itemView.findViewById(R.id.tv_time)
        val unreadView: View = itemView.findViewById(R.id.ifv_unread)
    }

    inner class StationGraphicVH(view: View) : BaseViewHolder(view) {
        val titleView: TextView = itemView.findViewById(R.id.tv_title)
        val subTitleView: TextView = itemView.findViewById(R.id.tv_sub_title)
        val coverView: ImageView = itemView.findViewById(R.id.iv_cover)
        val timeView: TextView = itemView.findViewById(R.id.tv_time)
        val unreadView: View = itemView.findViewById(R.id.ifv_unread)
    }

    /**
     * The holder type decides what is bound. An UnknownVH row, or a body whose data does not match
     * its holder, is left showing whatever its layout already holds.
     */
    override fun convert(holder: BaseViewHolder, item: ChatMessageItem) {
        if (holder is StationTextVH) {
            val station = item.station
            val body = station.body
            (body as? StationMessageContent)?.let { body ->
                (body.data as? StationMessageTextContent)?.let { data ->
                    holder.titleView.text = data.title

                    val text = MessageTextUtils.buildSpannableContent(
                        holder.itemView.context, data, station.expirationTimes
                    )
                    holder.subTitleView.apply {
                        setText(text)
                        // A single movement method is created on first use and then shared by
                        // every text row, so links stay clickable without a new instance per bind.
                        if (LinkClickMovementMethod.instance == null) {
                            LinkClickMovementMethod.instance = LinkClickMovementMethod()
                        }
                        movementMethod = LinkClickMovementMethod.instance
                    }
                    holder.timeView.text = formatStationTime(
                        this, holder.itemView.context, station.createTime
                    )
                    // The unread marker is hidden once the station message is read. It is set on
                    // every bind because holders are recycled.
                    SkeletonUtils.hideIf(holder.unreadView, !station.unread)
                }
            }
        } else if (holder is StationGraphicVH) {
            val station = item.station
            val body = station.body
            (body as? StationMessageContent)?.let { body ->
                (body.data as? StationMessageGraphicContent)?.let { data ->
                    holder.titleView.text = data.title
                    holder.subTitleView.text = data.msg
                    // Keep the cover at the image's aspect ratio, square when the size is unknown
                    val ratio = if (data.imageWidth > 0 && data.imageHeight > 0) {
                        "w,${data.imageHeight}:${data.imageWidth}"
                    } else {
                        "w,1:1"
                    }
                    // The ratio is applied only when the cover sits inside a ConstraintLayout.
                    // With any other parent the layout's own size is kept.
                    val layoutParams = holder.coverView.layoutParams as? ConstraintLayout.LayoutParams
                    layoutParams?.dimensionRatio = ratio

                    holder.coverView.loadImage(data.imageUrl, 0, 0, StationCoverOptions.DEFAULT)
                    holder.timeView.text = formatStationTime(
                        this, holder.itemView.context, station.createTime
                    )
                    // The listener is replaced on every bind, so a recycled row never opens the
                    // previous item's content.
                    holder.itemView.setOnClickListener(StationGraphicClickListener(data, this))
                    SkeletonUtils.hideIf(holder.unreadView, !station.unread)
                }
            }
        }
    }

    /**
     * These view types must match the cases in onCreateDefViewHolder. 1 is a text message, 2 is a
     * graphic message, and any other type or a body that is not a StationMessageContent becomes 0,
     * the unknown row.
     */
    override fun getDefItemViewType(position: Int): Int {
        val body = data[position].station.body
        return when ((body as? StationMessageContent)?.type) {
            1 -> 1
            2 -> 2
            else -> 0
        }
    }

    override fun onCreateDefViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder {
        // Unmatched view types inflate the unknown-item layout instead of failing, so new message
        // types still render as a row.
        return when (viewType) {
            1 -> {
                val itemView = LayoutInflater.from(parent.context)
                    .inflate(R.layout.chat_station_item_text, parent, false)
                StationTextVH(view = itemView)
            }

            2 -> {
                val itemView = LayoutInflater.from(parent.context)
                    .inflate(R.layout.chat_station_item_graphic, parent, false)
                StationGraphicVH(view = itemView)
            }

            else -> {
                val itemView = LayoutInflater.from(parent.context)
                    .inflate(R.layout.chat_item_unknown, parent, false)
                UnknownVH(itemView)
            }
        }
    }
}
