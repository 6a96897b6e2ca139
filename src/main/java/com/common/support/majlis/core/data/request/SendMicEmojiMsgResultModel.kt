/*
 * A Parcelable result of sending a mic emoji message: the image URL with its width and height.
 */
package com.common.support.majlis.core.data.request

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SendMicEmojiMsgResultModel(
    val imageUrl: String,
    val imageWidth: Int,
    val imageHeight: Int,
) : Parcelable
