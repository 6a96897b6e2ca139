package com.common.support.majlis.core.data.local

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import model.BaseErrorModel

/**
 * 上传出错的异常数据模型
 */
@Parcelize
@Keep
data class UploadErrorDetailModel(
    override val errCode: Int,
    val errTitle: String,
    override val errMsg: String,
    val sdkVersion: String
): BaseErrorModel(errCode, errMsg), Parcelable
