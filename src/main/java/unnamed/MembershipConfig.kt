/*
 * Holds the settings a membership offer is shown with: type, discount title and styled
 * description, period type and intro-offer flag. DEFAULT supplies type 1 with the prolong title,
 * an empty description and zeros for the other two.
 */
package unnamed

import android.text.Spannable
import android.text.SpannableString

data class MembershipConfig(
    var membershipType: Int,
    var membershipDiscountTitle: String,
    var membershipDiscountDesc: Spannable,
    val membershipPeriodType: Int,
    val useIntroOffer: Int
) {
    /**
     * The description is printed with its own toString, which gives its plain text without the
     * spans.
     */
    override fun toString(): String {
        return "MembershipConfig(membershipType=$membershipType, membershipDiscountTitle='$membershipDiscountTitle', " +
            "membershipDiscountDesc=$membershipDiscountDesc, membershipPeriodType=$membershipPeriodType, " +
            "useIntroOffer=$useIntroOffer)"
    }

    companion object {
        @JvmField
        val DEFAULT = MembershipConfig(
            1,
            getString(R.string.gt_membership_title_prolong),
            SpannableString(""),
            0,
            0
        )
    }
}
