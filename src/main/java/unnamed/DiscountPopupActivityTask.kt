package unnamed

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.evsania.muslim.protobuf.`LocationResourceProto$Location` as Location
import com.evsania.muslim.protobuf.`LocationResourceProto$MembershipDiscountPopupInfo` as MembershipDiscountPopupInfo
import com.evsania.muslim.protobuf.`RechargeProto$MembershipDiscountConfig` as MembershipDiscountConfig
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The wallet export's membership discount popup on an activity, as the tree's activity-side
 * discount popup job runs it: the activity is held weakly, and a collected, finishing or destroyed
 * activity gets no popup. On the UI thread the popup is counted, the membership refreshed and the
 * membership discount dialog shown, built as the fragment-side discount coroutine builds it.
 */
class DiscountPopupActivityTask(
    private val activityRef: WeakReference<out FragmentActivity>,
    private val config: MembershipDiscountConfig,
    private val popupInfo: MembershipDiscountPopupInfo,
    private val location: Location?,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val activity = activityRef.get() ?: return
        if (activity.isFinishing || activity.isDestroyed) return
        val popupLocation = location ?: Location.LOCATION_INVALID
        activity.runOnUiThread {
            MembershipDiscountPopupHelper.incrementPopupCount(config)
            MembershipManager.refreshMembership()
            val dialog = MembershipDiscountDialog().apply {
                arguments = Bundle().apply {
                    putInt("location", popupLocation.number)
                }
                onConfigSelected = DialogListener()
                this@apply.popupInfo = this@DiscountPopupActivityTask.popupInfo
            }
            dialog.showSafely(activity.supportFragmentManager, "MembershipDiscountDialogFragment")
        }
    }
}
