/*
 * Groups the dismiss, router and redeem callbacks; redeem receives a sign-in widget response.
 */
package unnamed

import com.evsania.muslim.protobuf.`WorshipProto$GetUserSignInWidgetRes` as GetUserSignInWidgetRes

data class WidgetBottomActivityAction(
    val onDismiss: () -> Unit,
    val onRouter: (String?) -> Unit,
    val onRedeem: (GetUserSignInWidgetRes) -> Unit
)
