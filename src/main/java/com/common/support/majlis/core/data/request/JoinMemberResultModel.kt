/*
 * Parcelable join result that carries an optional balance, which may be null.
 */
package com.common.support.majlis.core.data.request

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class JoinMemberResultModel(
    val balance: Long?
) : Parcelable
