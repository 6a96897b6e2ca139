/*
 * Marks activities as read on the server by sending the locally stored deleted-activity version,
 * with up to three retries. On success, that same version is stored as the read version; any other
 * error is printed and swallowed.
 */
package unnamed

import com.evsania.muslim.protobuf.`ActivityCenterProto$ReadActivitiesReq` as ReadActivitiesReq
import kotlinx.coroutines.CoroutineScope

internal class ReadActivitiesCoroutine : suspend (CoroutineScope) -> Unit {
    @Suppress("TooGenericExceptionCaught")
    override suspend operator fun invoke(scope: CoroutineScope) {
        try {
            // Read once before the request, so the version saved afterwards is exactly the one
            // sent.
            val localVersion = ChatPrefs.activityDeletedVersion
            val response = try {
                ApiRequestHelper.executeApiWithRetry(maxRetries = 3) {
                    val request = ReadActivitiesReq.newBuilder()
                        .setLocalVersion(localVersion)
                        .build()
                    ServiceHolder.service.value.readActivities(request)
                }
            } catch (e: Throwable) {
                e.logThrowableSilently()
                // A failed request is logged and turned into a response, so success is checked
                // either way.
                ApiRequestHelper.mapException(e)
            }
            if (response.success) {
                ChatPrefs.setActivityReadVersion(localVersion)
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        return Unit
    }
}
