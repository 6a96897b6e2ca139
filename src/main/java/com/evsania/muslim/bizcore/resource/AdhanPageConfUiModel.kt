/*
 * Adhan page display settings, whose placement checks compare against the protobuf DisplayLocation
 * enum.
 */
package com.evsania.muslim.bizcore.resource

import com.evsania.muslim.protobuf.`LocationResourceProto$AdhanPageConf`.DisplayLocation

data class AdhanPageConfUiModel(
    val displayLocation: DisplayLocation,
    val enableClosed: Boolean,
    val version: Long,
    val styleType: Int,
) {
    /**
     * Any other DisplayLocation value makes both this and isAdhanEnd return false.
     */
    fun isAdhanBefore(): Boolean =
        displayLocation == DisplayLocation.DISPLAY_LOCATION_BEFORE_ADHAN

    fun isAdhanEnd(): Boolean =
        displayLocation == DisplayLocation.DISPLAY_LOCATION_AFTER_ADHAN
}
