/*
 * Builds a list-activities protobuf request from the network country, a geo country taken from the
 * stored address, and an optional cursor, then sends it through the shared activity API and
 * returns that response.
 */
package unnamed

import com.evsania.muslim.libbase.location.SimpleAddressBean
import com.evsania.muslim.protobuf.`ActivityCenterProto$ListActivitiesReq` as ListActivitiesReq
import com.evsania.muslim.protobuf.`ActivityCenterProto$ListActivitiesRes` as ListActivitiesRes
import com.peldaren.yallachat.http.model.ApiResponse
import com.google.protobuf.ByteString

/**
 * Being a suspend function type, an instance can be passed wherever a suspend () -> ApiResponse is
 * expected.
 */
class ActivityListRequestLambda(private val payload:ByteString?) : suspend () -> ApiResponse<ListActivitiesRes>{

    override suspend fun invoke(): ApiResponse<ListActivitiesRes> {
        val countryFromDevice = LocaleHelper2.getNetworkCountry(AppUtils.appContext)
        val address: SimpleAddressBean? = LocationManager2.instance.loadAddress()
        // Without a known address the device country is used for the geo country as well
        val countryFromGeo = address?.countryCode ?: countryFromDevice

        val rb = ListActivitiesReq.newBuilder().apply {
            setCountryFromGeo2(countryFromGeo)
            setCountryFromDevice2(countryFromDevice)
        }
        // A null payload leaves the cursor unset; otherwise its bytes become the cursor.
        payload?.let {
            rb.setCursor2(it)
        }
        val activityService: ActivityCenterApi = ServiceHolder.api.value
        return activityService.listActivities(rb.build())
    }
}
