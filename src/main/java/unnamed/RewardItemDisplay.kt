/*
 * Groups what one reward item shows: price text and icon, prop image, optional level view and
 * route.
 */
package unnamed

import android.text.SpannableString
import android.view.View

data class RewardItemDisplay(
    val priceText: SpannableString,
    val priceDrawable: Int?,
    val propImageUrl: String,
    val levelView: View?,
    val router: String
)
