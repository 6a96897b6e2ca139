/*
 * Immutable place record with coordinates and a timestamp, and altitude is set separately after
 * construction.
 */
package com.evsania.muslim.bizdata.entities

data class LocateHistory(
    val placeId: String,
    val description: String,
    val country: String,
    val city: String,
    val countryCode: String,
    val latitude: Double,
    val longitude: Double,
    val timestamp: Long,
) {
    /**
     * Declared in the body, so altitude is left out of equals, hashCode, toString and copy.
     */
    var altitude: Double = 0.0
}
