/*
 * Parcelable result pairing backend resource configs with the timestamp of their last update.
 */
package com.common.support.majlis.core.data.request

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ResourceConfigRespModel(
    val configList: List<BackendResourceConfigModel>,
    val lastUpdateTimeStamp: Long
) : Parcelable
