/*
 * A mutable holder for a geocoded location: coordinates, provider, address parts and phone. Every
 * field is nullable, and equals, hashCode and copy are generated from all of them.
 */
package com.evsania.muslim.libbase.location

data class LocationDetailBean(
    var longitude: Double?,//经度
    var latitude: Double?,//纬度
    var provider: String?,

    var countryCode: String?,
    var countryName: String?,
    var addressLines: String?,

    var feature: String?,
    var adminArea: String?,
    var subAdminArea: String?,
    var locality: String?,

    var subLocality: String?,
    var thoroughfare: String?,
    var postalCode: String?,

    var phone: String?,
)
