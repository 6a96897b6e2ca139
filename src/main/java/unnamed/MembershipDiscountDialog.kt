package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.protobuf.LocationResourceProto
import com.evsania.muslim.protobuf.RechargeProto

/**
 * 会员优惠配置选择弹窗
 */
class MembershipDiscountDialog : BaseDialogFragment() {

    var popupInfo: LocationResourceProto.MembershipDiscountPopupInfo? = null

    var onConfigSelected: ((RechargeProto.MembershipDiscountConfig) -> Unit)? = null

    var location: LocationResourceProto.Location = LocationResourceProto.Location.LOCATION_INVALID

    /**
     * Maps the display location to the tracking page; unmatched locations, including
     * LOCATION_INVALID, report EMPTY.
     */
    val pageName: YCTrack.PageName get() = when (location) {
        LocationResourceProto.Location.LOCATION_HOME_POPUP -> YCTrack.PageName.PRAY_MAIN
        LocationResourceProto.Location.LOCATION_UMMAH_POPUP -> YCTrack.PageName.UMMAH
        LocationResourceProto.Location.LOCATION_MEMBERSHIP_FLOATING_LAYER_POPUP -> YCTrack.PageName.MEMBER_FLOAT
        LocationResourceProto.Location.LOCATION_MEMBERSHIP_INFO_PAGE_POPUP -> YCTrack.PageName.MEMBER
        else -> YCTrack.PageName.EMPTY
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): android.app.Dialog {
        val resourceId = popupInfo?.resourceId
        YCTrack.trackEvent(
            pageName,
            YCTrack.EventName.MEMBER_CHEAP_EXPO,
            TrackParams().apply {
                putAll(MembershipTracker.getDiscountTrackParams())
                // Exposure is tracked with -1 as resource_id when popupInfo or its resourceId is
                // null.
                putLong(resourceId ?: -1L, "resource_id")
            }
        )
        return super.onCreateDialog(savedInstanceState)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A recreated dialog is dismissed because popupInfo and onConfigSelected live only in
        // memory and are not restored.
        if (savedInstanceState != null) {
            dismissAllowingStateLoss()
        }

        arguments?.let {
            // Argument 0 is passed to forNumber; location is assigned whatever that returns.
            location = LocationResourceProto.Location.forNumber(it.getInt("location", 0))
        }

        // 优惠配置不可用时关闭弹窗
        val membershipAuthorityState =
            MembershipManager.membershipAuthorityState.value.first
        // Closes at once unless the current authority is a paid promotion, before any content
        // shows.
        if (membershipAuthorityState == null || !MembershipMapper.isPaidPromotion(membershipAuthorityState)) {
            dismissAllowingStateLoss()
        }
    }

    override fun onStart() {
        super.onStart()
        // Full width and content height; done in onStart because the dialog window exists by then.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 持续监听优惠配置，不可用时关闭弹窗
        launchIn(MembershipManager.membershipAuthorityState) { pair ->
            val authority = pair.first
            if (authority == null || !MembershipMapper.isPaidPromotion(authority)) {
                dismissAllowingStateLoss()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                FlowStateContent {
                    MembershipDiscountDialogContent(
                        popupInfo = popupInfo,
                        onSelectConfig = { config ->
                            onConfigSelected?.invoke(config)
                            dismissAllowingStateLoss()
                        },
                    )
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the caller's callback so it is not held after the fragment is destroyed.
        onConfigSelected = null
    }
}
