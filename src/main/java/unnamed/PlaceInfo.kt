/*
 * Value type for a place whose equality and hash both cover all six fields, so places with
 * matching fields work alike as map keys or set members.
 */
package unnamed

class PlaceInfo(
    val placeId: String,
    val country: String,
    val city: String,
    val countryCode: String,
    val latitude: Double,
    val longitude: Double,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as PlaceInfo
        if (placeId != other.placeId) return false
        if (country != other.country) return false
        if (city != other.city) return false
        if (countryCode != other.countryCode) return false
        return latitude == other.latitude && longitude == other.longitude
    }

    override fun hashCode(): Int {
        // Each step multiplies the running result by 31 before adding the next field's hash, so
        // the field order changes the result.
        var result = placeId.hashCode()
        result = 31 * result + country.hashCode()
        result = 31 * result + city.hashCode()
        result = 31 * result + countryCode.hashCode()
        result = 31 * result + latitude.hashCode()
        result = 31 * result + longitude.hashCode()
        return result
    }

    override fun toString(): String {
        return "placeId:$placeId,country:$country,city:$city,countryCode:$countryCode,latitude:$latitude,longitude:$longitude"
    }
}
