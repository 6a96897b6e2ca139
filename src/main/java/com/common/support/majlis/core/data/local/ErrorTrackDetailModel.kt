/*
 * Pairs an error title with its message, always passing error code 0 to BaseErrorModel.
 */
package com.common.support.majlis.core.data.local

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import model.BaseErrorModel

/**
 * Parcelize writes only the constructor properties errTitle and errMsg into the parcel.
 */
@Parcelize
@Keep
data class ErrorTrackDetailModel(
    val errTitle: String,
    override val errMsg: String
): BaseErrorModel(0, errMsg), Parcelable
