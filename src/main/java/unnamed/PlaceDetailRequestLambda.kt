/*
 * Builds a PlaceDetailReq protobuf from the place id, language, region, field and client id, then
 * suspends on the shared instance's getPlaceDetail and returns its result.
 */
package unnamed

import com.evsania.muslim.protobuf.`PlaceProto$PlaceDetailReq` as PlaceDetailReq
import com.google.protobuf.ByteString

suspend fun placeDetailRequest(placeId: String, language: String, region: String, field: Int, clientId: ByteString) =
    SharedInstanceHolder7.getInstance().getPlaceDetail(
        PlaceDetailReq.newBuilder().apply {
            setPlaceId(placeId)
            setLanguage(language)
            setRegion(region)
            setField(field)
            setClientId(clientId)
        }.build()
    )
