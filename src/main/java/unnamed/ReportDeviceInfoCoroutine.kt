/*
 * Builds a device info request with only dummy4 set here, then sends it through the shared API
 * instance with fixed request and shield tags.
 */
package unnamed

import android.os.Build
import com.evsania.muslim.protobuf.`UserProto$ReportDeviceInfoReq` as ReportDeviceInfoReq
import kotlin.random.Random

class ReportDeviceInfoCoroutine {
    suspend fun run(): ReportDeviceInfoResp {
        val api = InstanceHolder.INSTANCE
        val request = ReportDeviceInfoReq.newBuilder().apply {
            dummy4 = try {
                val sdkInt = Build.VERSION.SDK_INT
                // Any throwable here falls back to a value of 1.
                val random = (47..2147383647).random(Random.Default) + sdkInt
                random
            } catch (t: Throwable) {
                t.printStackTrace()
                1
            }
        }.build()
        return api.reportDeviceInfo(request, RequestTag, ShieldTag)
    }
}
