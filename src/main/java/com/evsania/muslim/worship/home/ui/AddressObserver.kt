/*
 * Reacts to an address update by replacing the fragment's short location text when it differs,
 * marking the companion's sPermissionRequested flag and asking the address helper to refresh
 * without forcing it. It then hides the switch-location hint whether or not the text changed.
 */
package com.evsania.muslim.worship.home.ui

import androidx.lifecycle.Observer
import com.evsania.muslim.bizcore.extensions.formatShortAddress
import com.evsania.muslim.libbase.location.SimpleAddressBean

class AddressObserver(
    private val fragment: WorshipHomeFragment
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        val bean = value as SimpleAddressBean?
        val locationText = fragment.locationText
        // A null locationText skips the comparison entirely, so the text is only replaced once it
        // has been set at least once.
        if (locationText != null) {
            bean!!.formatShortAddress().let { newAddress ->
                if (newAddress != locationText) {
                    // update location
                    fragment.locationText = newAddress
                    WorshipHomeFragment.sPermissionRequested = true
                    // refresh location if needed
                    fragment.addressHelper?.refresh(false)
                }
            }
        }
        // hide location switch bubble hint if showing
        fragment.hideSwitchLocationHint()
    }

}
