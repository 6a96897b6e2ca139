/*
 * Records four country codes when the object is built: SIM, system locale, the loaded address and
 * the stored address. The SIM and both address codes become an empty string when null.
 */
package com.evsania.muslim.bizcore.buryingpoint.entity

import unnamed.LocaleHelper2 as AppLocaleManager
import unnamed.LocationManager2

/**
 * sysnation has no null fallback, so getCountryCode must return a non-null String.
 */
data class LaunchReportNationEntity(
    val simnation: String = AppLocaleManager.getSimCountry() ?: "",
    val sysnation: String = AppLocaleManager.getCountryCode(),
    val chosenation: String = LocationManager2.instance
        .loadAddress()?.countryCode ?: "",
    val locnation: String = LocationManager2.instance
        .getStoredAddress()?.countryCode ?: ""
)
