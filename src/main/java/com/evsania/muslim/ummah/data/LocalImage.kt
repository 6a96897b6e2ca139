/*
 * Parcelable image reference by Uri or url, with size and thumbnail. isStatus sits outside the
 * constructor and is ignored on parcel, so a copy read back from a Parcel has -1.
 */
package com.evsania.muslim.ummah.data

import android.net.Uri
import android.os.Parcelable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class LocalImage(
    val uri: Uri?,
    val url: String? = null,
    val width: Int = 0,
    val height: Int = 0,
    val thumbnail: String = "",
) : Parcelable {

    @IgnoredOnParcel
    var isStatus = -1

    companion object {
        /**
         * Value of isStatus that marks success; -1 means no result yet.
         */
        const val isSuccess: Int = 1
    }
}
