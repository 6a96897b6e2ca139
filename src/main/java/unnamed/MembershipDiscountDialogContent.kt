package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.evsania.muslim.inapppay.subscription.DiscountDialog
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.protobuf.`LocationResourceProto$Location` as Location
import com.evsania.muslim.protobuf.`LocationResourceProto$MembershipDiscountPopupInfo` as MembershipDiscountPopupInfo
import com.evsania.muslim.protobuf.`RechargeProto$MembershipDiscountConfig` as MembershipDiscountConfig

/**
 * The membership discount dialog's compose root. What it adds around its content stands in no
 * file (the decompiled root lambda only composes the discount popup), so it shows the content.
 */
@Composable
fun FlowStateContent(content: @Composable () -> Unit) {
    content()
}

/**
 * The membership discount dialog's content, as the decompiled root lambda of the dialog composes
 * it: the discount popup (DiscountDialog) fed by the membership discount state; closing dismisses
 * the dialog; using the discount tracks MEMBER_CHEAP_CLICK on the dialog's page (with the popup's
 * resource id, -1 without one), opens the member detail page for the discount's membership type
 * and period unless the popup shows on the membership floating layer or info page, then selects
 * the config (the caller's selection callback, which closes the dialog).
 */
@Composable
fun MembershipDiscountDialog.MembershipDiscountDialogContent(
    popupInfo: MembershipDiscountPopupInfo?,
    onSelectConfig: (MembershipDiscountConfig) -> Unit,
) {
    val stateFlow = remember { MembershipManager.membershipAuthorityState }
    val state = stateFlow.collectAsStateWithLifecycle()
    val context = LocalContext.current
    DiscountDialog(
        onCloseClick = { dismissAllowingStateLoss() },
        onUseClick = { config ->
            YCTrack.trackEvent(
                pageName,
                YCTrack.EventName.MEMBER_CHEAP_CLICK,
                TrackParams().apply {
                    putAll(MembershipTracker.getDiscountTrackParams())
                    // A missing popup info is reported as resource id -1 so the field is always present.
                    putLong(popupInfo?.resourceId ?: -1L, "resource_id")
                }
            )
            if (location != Location.LOCATION_MEMBERSHIP_FLOATING_LAYER_POPUP &&
                location != Location.LOCATION_MEMBERSHIP_INFO_PAGE_POPUP
            ) {
                ProtocolRouter.routeUrl(
                    context,
                    "wallet/member_detail?param_membership_type=${config.membershipTypeValue}" +
                        "&param_period_type=${config.periodUnitValue}&source=2",
                    null
                )
            }
            onSelectConfig(config)
        },
        discountConfigState = state,
    )
}
