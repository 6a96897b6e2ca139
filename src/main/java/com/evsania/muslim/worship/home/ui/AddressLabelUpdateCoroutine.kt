package com.evsania.muslim.worship.home.ui

import com.evsania.muslim.bizcore.extensions.formatShortAddress
import com.evsania.muslim.libbase.location.SimpleAddressBean

/** Pushes the formatted short-address line into the header label. */
internal suspend fun updateAddressLabel(
    fragment: WorshipHomeFragment,
    bean: SimpleAddressBean
) {
    // Stored on the fragment before display, so the text outlives the current view binding.
    fragment.locationText = formatShortAddress(bean)
    // Throws if the view binding has already been released.
    fragment.binding!!.tvLocation.text = fragment.locationText
}
