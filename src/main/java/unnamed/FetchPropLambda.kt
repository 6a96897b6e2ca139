/*
 * Looks up one prop by ID and takes the first prop of a successful response. It rejects the prop
 * with a toast when it has expired, is offline or deleted, or has no expiry and is unredeemed,
 * each depending on the flags. An accepted prop is wrapped with the raw message and written to the
 * page's data value. Toasts are shown directly on the main thread or posted to it otherwise.
 */
package unnamed

import android.os.Looper
import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop
import com.evsania.muslim.protobuf.`PropProto$PropStatus` as PropStatus
import com.norrira.support.common.util.NetworkUtil

/**
 * Fetches a Prop by ID and checks that it is still usable, then publishes it to [page];
 * otherwise shows an error toast.
 */
internal suspend fun fetchProp(
        propId: Long,
        shortenTtl: Boolean,
        enableContext: Boolean,
        page: PropViewModel,
        rawMessage: String
) {
    // A failed response, missing data or an empty props list all end up as null here.
    val prop: Prop? =
            TaskRepository.fetchPropById(propId, false)
                    .takeIf { it.success }
                    ?.data
                    ?.propsList
                    ?.firstOrNull()
    // With no prop, the toast tells a network outage apart from any other failure.
    if (prop == null) {
        if (NetworkUtil.isNetworkAvailable()) {
            showToastOnMainThread(getString(R.string.redpacket_rp_book_reservation_error))
        } else {
            showToastOnMainThread(getString(R.string.network_error))
        }
    } else {
        val p1 = prop.expirationTimeSeconds == 0L
        // Seconds are scaled to milliseconds against the server clock: an expiry of 100 s at now
        // 100500 ms gives -500, so the prop counts as expired.
        val p2 = if (!p1 && shortenTtl && prop.expirationTimeSeconds > 0L) {
            val nowMillis = LongLinkManager2.serverClock.now()
            (prop.expirationTimeSeconds * 1000 - nowMillis) <= 0L
        } else false
        val p3 = prop.propStatus == PropStatus.PROP_STATUS_OFFLINE && enableContext
        val p4 = prop.propStatus == PropStatus.PROP_STATUS_DELETED
        // A zero expiry blocks the prop under shortenTtl unless it was already redeemed.
        val p5 = prop.expirationTimeSeconds == 0L && shortenTtl && !prop.redeemed
        if (p2||p3||p4||p5) {
            showToastOnMainThread(getString(R.string.redpacket_rp_book_reservation_error))
        } else {
            page.data.value = RouterPushPropData(prop, rawMessage)
        }
    }
}

private fun showToastOnMainThread(text: CharSequence) {
    // On a thread with no looper, or any non-main looper, the toast is posted to the main thread.
    if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
        ToastHelper.showToast(text)
    } else {
        MainThreadHelper.post { ToastHelper.showToast(text) }
    }
}
