/*
 * Builds a worship-place request from a SimpleAddressBean plus the device's zone and DST offsets.
 * It sends the request through the DataApi singleton and returns whatever saveWorshipPlace
 * returns.
 */
package unnamed

import com.evsania.muslim.libbase.location.SimpleAddressBean
import com.evsania.muslim.protobuf.WorshipProto

class SaveWorshipPlaceSuspendLambda(
    private val address: SimpleAddressBean
) {

    suspend fun save(): Any? {
        val req = WorshipProto.SetWorshipPlaceReq.newBuilder()
            .setLatitude(address.latitude)
            .setLongitude(address.longitude)
            .setAltitude(address.altitude)
            .setSecondsFromGmt(getZoneOffsetSeconds())
            .setDeviceDstSeconds(getDstOffsetSeconds().toString())
            .setLocationSource(address.source)
            .setCountryCodeFromGeo(address.countryCode ?: "")
            .setCountry(address.countryName ?: "")
            .setCity(address.cityName ?: "")
            .setLatitudeV2(address.locationLatitude)
            .setLongitudeV2(address.locationLongitude)
            .setPlaceId(address.placeId ?: "")
            .build()

        return DataApi.getInstance().saveWorshipPlace(req)
    }
}
