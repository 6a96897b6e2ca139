/*
 * A Parcelable response from sending a gift in chat, carrying a balance.
 */
package com.common.support.majlis.core.data.request

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SendGiftInChatRespModel(
    val balance: Long
) : Parcelable
