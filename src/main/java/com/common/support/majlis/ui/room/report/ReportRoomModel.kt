/*
 * A Parcelable record of a reported room, serialized by Gson under snake_case keys. Only roomId
 * must be given. Name, head and notice default to empty strings, and reportFrom defaults to the
 * room report type.
 */
package com.common.support.majlis.ui.room.report

import androidx.annotation.Keep
import com.common.support.majlis.core.type.ReportType
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import android.os.Parcelable

@Keep
@Parcelize
data class ReportRoomModel(
	 @SerializedName("room_id")val roomId: Long,
	 @SerializedName("room_name") val roomName: String = "",
	 @SerializedName("room_head")val roomHead: String = "",
	 @SerializedName("room_notice")val roomNotice: String = "",
	 @SerializedName("report_from")val reportFrom: String = ReportType.ROOM.value,
)  : Parcelable
