package com.evsania.muslim.ummah.geo.ui

import com.evsania.muslim.ummah.databinding.GeoActivityNearbyMainBinding
import com.norrira.support.common.util.ViewVisibilityUtils

/**
 * Binds the observed flag to the location permission guide visibility.
 */
class LocationPermissionGuideBinder(private val binding: GeoActivityNearbyMainBinding) :
    (Boolean) -> Unit {
    /**
     * The guide is shown when the flag is true and hidden when false, with no inversion.
     */
    override fun invoke(permitted: Boolean) {
        ViewVisibilityUtils.setVisible(binding.vLocationPermissionGuide, permitted)
    }
}
