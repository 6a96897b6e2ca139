/*
 * Parcelable record of a prop that a user wears or takes off in a room, with its type, expiry,
 * renewal flag and static and dynamic image URLs.
 */
package com.common.support.majlis.core.data.notification

import android.os.Parcelable
import com.common.support.majlis.core.type.PropType
import kotlinx.parcelize.Parcelize

@Parcelize
data class WearPropModel(
    val userId: Long,
    val propId: Long,
    val roomId: Long,
    val expireInMillis: Long,
    val propType: PropType,
    val isWear: Boolean,
    val isRenew: Boolean,
    val staticUrl: String,
    val dynamicUrl: String,
) : Parcelable
