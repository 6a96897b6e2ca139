/*
 * Parcelable author record with all fields nullable, whose parcel code the Parcelize plugin
 * generates.
 */
package com.evsania.muslim.bizdata.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ForwardUser(val authorId: Long?, val authorAvatar: String?, val authorVersion: Long?, val authorName: String?) : Parcelable
