/*
 * Runs one of two deferred actions chosen by actionType and reads its inputs from payload, extra
 * and extra2 by casting, so an input of the wrong type throws ClassCastException. Type 0 only
 * builds a log message from a createOrder response. Any other value toggles the pray state of a
 * post, reports it and returns the item.
 */
package unnamed

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.peldaren.yallachat.http.model.ApiResponse

class PendingActionFunction(
    private val actionType: Int,
    private val payload: Any?,
    private val extra: Any?,
    private val extra2: Any?,
) : () -> Any? {
    override fun invoke(): Any? {
        return when (actionType) {
            0 -> {
                val res = payload as ApiResponse<*>
                val productId = extra as String
                val orderNo = extra2 as String
                "WMPay createOrder code:" + res.code +
                    " msg:" + res.message +
                    " productId:" + productId +
                    " orderNo:" + orderNo
            }
            else -> {
                val item = payload as UmmahPostInfoUIModel
                val holder = extra as PrayViewHolder
                val callback = extra2 as ((Int, UmmahPostInfoUIModel) -> Unit)?
                val oldPray = item.isPray
                val postId = item.postId
                // Null and false both become true, so an unknown state is treated as not yet
                // prayed.
                val newPray = oldPray != true
                val creator = item.creator
                UmmahPostRepository.praisePost(
                    postId = postId,
                    isPraise = newPray,
                    postAuthor = creator?.userId,
                    postSource = holder.animateChanges
                )
                callback?.invoke(1, item)
                // The report type follows the state before the toggle: 6 when it was true,
                // otherwise 5.
                val reportType = if (oldPray == true) 6 else 5
                UmmahTrackHelper.reportPostInfo(reportType, item)
                item
            }
        }
    }
}
