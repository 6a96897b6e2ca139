package com.evsania.muslim.bizcore.extensions

import com.evsania.muslim.R
import com.evsania.muslim.libbase.location.SimpleAddressBean
import com.evsania.muslim.libbase.utils.LayoutDirection2
import com.norrira.support.common.util.ResourceUtils
import uiutils.hasText

/**
 * 获取完整的地址
 */
fun SimpleAddressBean.formatFullAddress(): String {
    // Blank or null parts are dropped. If both are missing, the localised unknown-location string
    // is returned, never an empty string.
    return if (countryName.hasText() && stateName.hasText()) {
        //满足rtl
        if (LayoutDirection2.isRtl()) {
            // In RTL the country comes first and the space sits before the comma string instead of
            // after it.
            return "${countryName.orEmpty()} ${ResourceUtils.getString(R.string.comma)}${stateName.orEmpty()}"
        }

        "${stateName.orEmpty()}${ResourceUtils.getString(R.string.comma)} ${countryName.orEmpty()}"
    } else if (countryName.hasText()) {
        countryName.orEmpty()
    } else if (stateName.hasText()) {
        stateName.orEmpty()
    } else {
        ResourceUtils.getString(R.string.location_unknown)
    }
}

/**
 * 获取简短的地址
 */
fun SimpleAddressBean.formatShortAddress(): String {
    // Prefers the state over the country, the reverse of the order of the full address.
    return if (stateName.hasText()) {
        stateName.orEmpty()
    } else if (countryName.hasText()) {
        countryName.orEmpty()
    } else {
        ResourceUtils.getString(R.string.location_unknown)
    }
}
