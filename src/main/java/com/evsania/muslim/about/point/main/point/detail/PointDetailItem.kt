package com.evsania.muslim.about.point.main.point.detail

import androidx.recyclerview.widget.DiffUtil
import com.evsania.muslim.protobuf.`PointProto$PointsDetail` as PointsDetail

/**
 * One row of a points history list: a single points change from the server.
 */
data class PointDetailItem(val detail: PointsDetail)

/**
 * Rows are the same entry when their billing ids match, and unchanged when the whole message is
 * equal.
 */
object PointDetailDiff : DiffUtil.ItemCallback<PointDetailItem>() {
    override fun areItemsTheSame(oldItem: PointDetailItem, newItem: PointDetailItem): Boolean =
        oldItem.detail.billingId == newItem.detail.billingId

    override fun areContentsTheSame(oldItem: PointDetailItem, newItem: PointDetailItem): Boolean =
        oldItem.detail == newItem.detail
}
