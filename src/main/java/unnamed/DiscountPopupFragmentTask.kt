package unnamed

import androidx.fragment.app.Fragment
import com.evsania.muslim.protobuf.`LocationResourceProto$Location` as Location
import com.evsania.muslim.protobuf.`LocationResourceProto$MembershipDiscountPopupInfo` as MembershipDiscountPopupInfo
import com.evsania.muslim.protobuf.`RechargeProto$MembershipDiscountConfig` as MembershipDiscountConfig
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The wallet export's membership discount popup on a fragment: the tree's fragment-side discount
 * coroutine (showMembershipDiscountCoroutine) shows it; a popup with no location reports as
 * LOCATION_INVALID.
 */
class DiscountPopupFragmentTask(
    private val fragment: Fragment,
    private val userId: Long,
    private val config: MembershipDiscountConfig,
    private val popupInfo: MembershipDiscountPopupInfo,
    private val location: Location?,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        with(MembershipDiscountDialogExtensions) {
            fragment.showMembershipDiscountCoroutine(userId, config, popupInfo, location ?: Location.LOCATION_INVALID)
        }
    }
}
