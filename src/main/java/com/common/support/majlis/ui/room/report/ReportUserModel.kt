/*
 * Parcelable, Gson-mapped data for a reported user. Only userId is required; avatar and nickname
 * default to empty, and reportFrom defaults to the user report type's value.
 */
package com.common.support.majlis.ui.room.report

import android.os.Parcelable
import androidx.annotation.Keep
import com.common.support.majlis.core.type.ReportType
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class ReportUserModel(
    @SerializedName("user_id")
    val userId: Long,
    @SerializedName("user_avatar")
    val avatar: String = "",
    @SerializedName("user_nickname")
    val nickname: String = "",
    @SerializedName("report_from")
    val reportFrom: String = ReportType.USER.value,
) : Parcelable
