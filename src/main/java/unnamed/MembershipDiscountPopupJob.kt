/*
 * Holds the data for a membership discount popup and, when run, hands a
 * MembershipDiscountPopupRunnable to the activity's UI thread. The activity is held through a
 * WeakReference so the job does not keep it alive.
 */
package unnamed

import androidx.fragment.app.FragmentActivity
import com.evsania.muslim.protobuf.LocationResourceProto
import com.evsania.muslim.protobuf.RechargeProto
import java.lang.ref.WeakReference

class MembershipDiscountPopupJob(
    private val activityRef: WeakReference<FragmentActivity?>,
    private val discountConfig: RechargeProto.MembershipDiscountConfig,
    private val popupInfo: LocationResourceProto.MembershipDiscountPopupInfo,
    private val location: LocationResourceProto.Location
) {

    /**
     * Does nothing if the activity has been collected, is finishing or is destroyed.
     */
    fun run() {
        val activity = activityRef.get() ?: return
        if (activity.isFinishing || activity.isDestroyed) return
        activity.runOnUiThread(
            MembershipDiscountPopupRunnable(
                discountConfig,
                activity,
                popupInfo,
                location
            )
        )
    }
}
