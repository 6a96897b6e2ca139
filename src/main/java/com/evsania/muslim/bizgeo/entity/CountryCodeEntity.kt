/*
 * Holds one countryCode string, which is empty when not supplied.
 */
package com.evsania.muslim.bizgeo.entity

data class CountryCodeEntity(
    val countryCode: String = "",
)
