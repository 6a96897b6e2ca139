/*
 * Bundles the chosen recipient, gift id and quantity into a parcelable gift-send request.
 */
package com.common.support.majlis.ui.gift.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SendGiftParamModel(
    val selectedUser: BottomUserModel? = null,
    val selectedGiftId: Long = 0,
    val selectedQuantity: Int = 0,
): Parcelable
