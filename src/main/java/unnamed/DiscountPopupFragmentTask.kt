package unnamed

import androidx.fragment.app.Fragment
import androidx.lifecycle.withResumed
import com.evsania.muslim.protobuf.`LocationResourceProto$Location` as Location
import com.evsania.muslim.protobuf.`LocationResourceProto$MembershipDiscountPopupInfo` as MembershipDiscountPopupInfo
import com.evsania.muslim.protobuf.`RechargeProto$MembershipDiscountConfig` as MembershipDiscountConfig
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The wallet export's membership discount popup on a fragment, as the fragment-side discount
 * coroutine of the tree runs it: nothing for a removed or detached fragment; once resumed, nothing
 * when the signed-in account changed meanwhile. The popup dialog itself (the membership discount
 * dialog and its content) is not in the build this session, so it is not shown and not counted.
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
        if (fragment.isRemoving || fragment.isDetached) return
        fragment.withResumed {
            if (userId != ExportRouter.getAccountExport().getUserId()) return@withResumed
        }
    }
}
