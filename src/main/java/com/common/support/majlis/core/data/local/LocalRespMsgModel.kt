package com.common.support.majlis.core.data.local

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

//本地存储的API状态码国际化文本信息数据
@Keep
data class LocalRespMsgModel(
    @SerializedName(value = "ID")
    val code: Int,
    @SerializedName(value = "China")
    val china: String,
    @SerializedName(value = "English")
    val english: String,
    @SerializedName(value = "Turkey")
    val turkey: String,
    @SerializedName(value = "Arabic")
    val arabic: String
)
