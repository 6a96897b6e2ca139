package unnamed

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
 * activity gets no popup. The popup dialog itself (the membership discount dialog and its content)
 * is not in the build this session, so it is not shown and not counted.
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
    }
}
