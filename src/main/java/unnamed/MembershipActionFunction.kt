/*
 * A zero-argument function whose behaviour depends on action. Action 0 treats the params as axd
 * and a CoroutineScope, launches AdvanceIndexLambda when canAdvance is true, and returns whether
 * it launched. Any other action routes a logged-in user to the membership detail page for the
 * selected card, and otherwise opens the login page.
 */
package unnamed

import com.common.router.ParamBuilder
import com.evsania.muslim.inapppay.subscription.SubscriptionActivity
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class MembershipActionFunction(
    private val action: Int,
    private val param1: Any,
    private val param2: Any
) : () -> Any {
    /**
     * A param that doesn't match the action's expected type makes its cast throw
     * ClassCastException.
     */
    override fun invoke(): Any = when (action) {
        0 -> {
            val currentScrollState = param1 as axd
            val scope = param2 as CoroutineScope
            if (currentScrollState.canAdvance()) {
                scope.launch(block = AdvanceIndexLambda(currentScrollState))
                true
            } else {
                false
            }
        }
        else -> {
            val activity = param1 as SubscriptionActivity
            val selectedCardState = param2 as State<*>
            val membershipType = selectedCardState.value as MembershipType
            if (ExportRouter.getAccountExport().isLoggedIn()) {
                val param = ParamBuilder().apply {
                    // The route receives the membership type's protobuf number and a fixed source
                    // value of 5.
                    putIntExtra(membershipType.number, "param_membership_type")
                    putIntExtra(5, "source")
                }
                ProtocolRouter.routeUrl(activity, "wallet/member_detail", param)
            } else {
                activity.openLoginPage()
            }
            // This branch yields Unit, so a Boolean result comes only from action 0.
            Unit
        }
    }
}
