/*
 * A Parcelable record of a reported chat message, serialized by Gson under snake_case keys. Only
 * time and userId must be given. reportFrom defaults to the message report type, msgType to 1 and
 * msgContent to empty.
 */
package com.common.support.majlis.ui.room.report

import androidx.annotation.Keep
import com.common.support.majlis.core.type.ReportType
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import android.os.Parcelable

@Keep
@Parcelize
data class ReportMsgModel(
	 @SerializedName("is_main")val isMain: Boolean=false,
	 @SerializedName("f_date")val time: String,
	 @SerializedName("user_id")val userId: Long,
	 @SerializedName("msg_type")val msgType: Int = 1,
	 @SerializedName("msg_content")val msgContent:String="",
	 @SerializedName("report_from")val reportFrom: String = ReportType.MSG.value,
) : Parcelable
