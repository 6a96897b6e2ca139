/*
 * Turns a SimpleAddressBean into display text. The full form joins city and country with a
 * localized comma, the short form picks a single name, and both fall back to an unknown-location
 * string when no name is present.
 */
package com.evsania.muslim.bizcore.extensions

import com.evsania.muslim.R
import com.evsania.muslim.libbase.location.SimpleAddressBean
import com.norrira.support.common.util.ResourceUtils
import unnamed.LocaleProvider

/**
 * 获取完整的地址
 */
fun SimpleAddressBean.formatFullAddress(): String {
    return if (!countryName.isNullOrBlank() && !cityName.isNullOrBlank()) {
        //满足rtl
        if (LocaleProvider.isRtl) {
            // Under RTL the country comes first and the comma follows the space, giving country,
            // space, comma, city.
            return "${countryName.orEmpty()} ${ResourceUtils.getString(R.string.comma)}${cityName.orEmpty()}"
        }

        "${cityName.orEmpty()}${ResourceUtils.getString(R.string.comma)} ${countryName.orEmpty()}"
    } else if (!countryName.isNullOrBlank()) {
        countryName.orEmpty()
    } else if (!cityName.isNullOrBlank()) {
        cityName.orEmpty()
    } else {
        ResourceUtils.getString(R.string.location_unknown)
    }
}

/**
 * 获取简短的地址
 */
fun SimpleAddressBean.formatShortAddress(): String {
    return if (!cityName.isNullOrBlank()) {
        cityName.orEmpty()
    } else if (!countryName.isNullOrBlank()) {
        countryName.orEmpty()
    } else {
        ResourceUtils.getString(R.string.location_unknown)
    }
}
