/*
 * Parcelable popup settings with a version, a maximum pop count, and a type defaulting to 1.
 */
package com.evsania.muslim.bizcore.resource

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PopupConfUiModel(
    val version: Long,
    val maxPopCount: Int,
    val popupType: Int = 1
) : Parcelable
