/*
 * Support-order row that implements ResourceItem by exposing its name, header and delete flag,
 * while ResourceItemHelper derives the display name, header image and header icon from this same
 * object. The two show methods format the row with app resources. The name is the resolved name
 * only for bound users and an anonymous label otherwise. The price is built as a styled
 * currency-and-amount label, and its text is inserted into a template string.
 */
package com.evsania.muslim.inapppay.donation.entity

import androidx.compose.ui.text.font.FontWeight
import com.evsania.muslim.protobuf.`CommonProto$UserType` as UserType
import unnamed.AmountFormatting
import unnamed.AppResources
import unnamed.MainThreadRunner2
import unnamed.ResourceItem
import unnamed.ResourceItemHelper
import unnamed.StringFormatter

// package: com.evsania.muslim.inapppay.donation.entity

/**
 * Help us order info
 */
data class SupportUsOrderData(
    val useName: String? = "",
    val isDeletePermanently: Boolean? = false,
    val header: String? = "",
    val price: String? = "",
    val currency: String? = "",
    val userType: Int? = 0,
) : ResourceItem {

    override fun originName(): String = useName.orEmpty()

    /**
     * A null flag counts as false.
     */
    override fun isDeletePermanently(): Boolean = isDeletePermanently == true

    override fun originHeader(): String = header.orEmpty()

    fun showSupportName(): String {
        // A null userType or any value other than bound falls through to the anonymous label.
        val isBound = userType == UserType.USER_TYPE_BOUND.number
        return if (isBound) {
            nameCompat
        } else {
            val anonymous = AppResources.getString(2132019868)
            // wrap in direction marks so the text lays out correctly in RTL
            if (MainThreadRunner2.isRtl()) "\u200f$anonymous\u200e" else anonymous
        }
    }

    fun showSupportPrice(): String {
        val amount = AmountFormatting.createStyledLabel(
            currency.orEmpty(),
            price.orEmpty(),
            null,
            2131296266,
            FontWeight.SemiBold,
        ).text
        // Only the label's text is passed on, so its styling does not reach the returned string.
        return StringFormatter.format(AppResources.getString(2132019867), amount)
    }

    /* -------------------- Interface relative -------------------- */
    override val nameCompat: String
        get() = ResourceItemHelper.resolveDisplayName(this)

    override val loadHeaderUrl: String
        get() = ResourceItemHelper.resolveHeaderImage(this)

    override val loadHeaderObj: Any?
        get() = ResourceItemHelper.resolveHeaderIcon(this)
}
