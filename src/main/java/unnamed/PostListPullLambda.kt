/*
 * Requests one page of the post list for a tab and reports both the start and the outcome of the
 * pull to UmmahTrackHelper. The request carries the cursor, the stored location when one exists,
 * and a column id except on the recommend_all list. The response is returned unchanged to the
 * caller, whether or not it succeeded.
 */
package unnamed

import android.os.SystemClock
import com.evsania.muslim.libbase.location.SimpleAddressBean
import com.evsania.muslim.ummah.track.UmmahButtonName
import com.evsania.muslim.ummah.utils.screenWidth
import com.evsania.muslim.ummah.utils.toLocationProto
import com.peldaren.yallachat.http.model.ApiResponse
import kotlin.text.contains
import com.evsania.muslim.protobuf.`PostProto$GetPostListReq` as GetPostListReq

suspend fun postListPull(offset: Long, listType: String): ApiResponse<*> {
    val startTime = SystemClock.elapsedRealtime()
    // Any positive offset counts as a pull-up and is tracked as pullType 1; an offset of zero or
    // below is tracked as 2.
    val isPullUp = offset > 0
    UmmahTrackHelper.trackUmmahClick(
        name = UmmahButtonName.UMMAH_LIST_PULL,
        pullType = if (isPullUp) 1 else 2,
        tabType = listType,
    )

    val req = GetPostListReq.newBuilder().apply {
        // The Long offset is narrowed with toInt, so values beyond the Int range wrap around.
        setCursor(offset.toInt())
        val address: SimpleAddressBean? = LocationManager2.instance.getStoredAddress()
        address?.let { setLocation(it.toLocationProto()) }
        screenWidth
    }
    // The "recommend_all" list is requested without a column id
    val eventReq = if (listType.contains("recommend_all")) {
        req.build()
    } else {
        req.setColumnId(listType)
        req.build()
    }
    val resp = UmmahApiProvider.get().getPostList(eventReq)

    // Measured on the monotonic clock, so the cost includes the network call and is not affected
    // by wall-clock changes.
    val cost = SystemClock.elapsedRealtime() - startTime
    UmmahTrackHelper.trackUmmahClick(
        name = UmmahButtonName.UMMAH_LIST_PULLDONE,
        pullType = if (isPullUp) 1 else 2,
        tabType = listType,
        pullTime = cost,
        successStatus = resp.success,
    )

    return resp
}
