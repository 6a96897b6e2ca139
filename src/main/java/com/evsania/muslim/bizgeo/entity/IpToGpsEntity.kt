/*
 * Gson-mapped record pairing an ip string with lat/lon and nullable place fields.
 */
package com.evsania.muslim.bizgeo.entity

import com.google.gson.annotations.SerializedName

data class IpToGpsEntity(
    val ip: String?,
    val lat: Double,
    val lon: Double,

    @SerializedName("country_code")
    val countryCode: String?,
    val country: String?,
    val city: String?,

    @SerializedName("data_source")
    val dataSource: String?,
)
