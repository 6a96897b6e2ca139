/*
 * Immutable value pairing a city and country with lng/lat coordinates and an asl integer.
 */
package com.evsania.muslim.bizgeo.entity

data class AssetCity(
    val code: String,
    val city: String,
    val country: String,
    val lng: Double,
    val lat: Double,
    val asl: Int
)
