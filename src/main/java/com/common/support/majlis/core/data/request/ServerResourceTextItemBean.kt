/*
 * Parcelable value holder for a text item's start and end margins and stroke color string.
 */
package com.common.support.majlis.core.data.request

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class ServerResourceTextItemBean(

    val startMargin: Int,
    val endMargin: Int,
    val textStrokeColor: String
) : Parcelable
