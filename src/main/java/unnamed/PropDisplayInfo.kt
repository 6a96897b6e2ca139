package unnamed

import android.view.View

/**
 * A prop as a store card shows it (IMeExport.buildPropView): the price text, the badge icon
 * (limited or discount, null for none), the prop name, the level view (null when the prop has no
 * level) and the store route opened on a tap.
 */
data class PropDisplayInfo(
    val priceText: CharSequence?,
    val iconResId: Int?,
    val name: String?,
    val customView: View?,
    val route: String,
)
