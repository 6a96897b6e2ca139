/*
 * Parcelable pair of a language id and its content; Gson fills languageId from the JSON key lang.
 */
package com.common.support.majlis.core.data.request

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class SystemContentLanguageItemModel(
    @SerializedName("lang")
    val languageId: Int,
    val content: String

) : Parcelable
