/*
 * A dialog fragment that shows membership discount configs in a Compose view and logs an exposure
 * event when the dialog is built. It closes itself whenever the membership authority state is null
 * or not a paid promotion. That check runs once in onCreate and again on every emission collected
 * while the view exists. The caller assigns popupInfo and onConfigSelected directly, while
 * location comes from the "location" argument and picks the tracking page.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.protobuf.`LocationResourceProto$Location` as Location
import com.evsania.muslim.protobuf.`LocationResourceProto$MembershipDiscountPopupInfo` as MembershipDiscountPopupInfo
import com.evsania.muslim.protobuf.`RechargeProto$MembershipDiscountConfig` as MembershipDiscountConfig

/**
 * 会员优惠配置选择弹窗
 */
class MembershipDiscountDialog : BaseDialogFragment() {

    var popupInfo: MembershipDiscountPopupInfo? = null

    var onConfigSelected: ((MembershipDiscountConfig) -> Unit)? = null

    var location: Location = Location.LOCATION_INVALID

    /**
     * Any other location, including the default LOCATION_INVALID, is tracked under PageName.EMPTY.
     */
    val pageName: YCTrack.PageName get() = when (location) {
        Location.LOCATION_HOME_POPUP -> YCTrack.PageName.PRAY_MAIN
        Location.LOCATION_UMMAH_POPUP -> YCTrack.PageName.UMMAH
        Location.LOCATION_MEMBERSHIP_FLOATING_LAYER_POPUP -> YCTrack.PageName.MEMBER_FLOAT
        Location.LOCATION_MEMBERSHIP_INFO_PAGE_POPUP -> YCTrack.PageName.MEMBER
        else -> YCTrack.PageName.EMPTY
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): android.app.Dialog {
        val resourceId = popupInfo?.resourceId
        YCTrack.trackEvent(
            pageName,
            YCTrack.EventName.MEMBER_CHEAP_EXPO,
            TrackParams().apply {
                putAll(MembershipTracker.getDiscountTrackParams())
                // When popupInfo is missing, the event still fires with resource_id -1.
                putLong(resourceId ?: -1L, "resource_id")
            }
        )
        return super.onCreateDialog(savedInstanceState)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A recreated instance closes at once, because nothing here restores popupInfo or
        // onConfigSelected, which are plain properties.
        if (savedInstanceState != null) {
            dismissAllowingStateLoss()
        }

        // Without arguments, location keeps LOCATION_INVALID, and a missing key is read as 0.
        arguments?.let {
            location = Location.forNumber(it.getInt("location", 0))
        }

        // 优惠配置不可用时关闭弹窗
        val membershipAuthorityState =
            MembershipManager.membershipAuthorityState.value.first
        if (membershipAuthorityState == null || !MembershipMapper.isPaidPromotion(membershipAuthorityState)) {
            dismissAllowingStateLoss()
        }
    }

    override fun onStart() {
        super.onStart()
        // Sets full width and content height in onStart, after the dialog window exists.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 持续监听优惠配置，不可用时关闭弹窗
        launchCollectInView(MembershipManager.membershipAuthorityState) { pair ->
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
                    // On selection the callback runs first and the dialog then dismisses itself,
                    // so the caller receives the config before the dialog closes.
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
        // Drops the caller's lambda so the destroyed fragment no longer holds a reference to it.
        onConfigSelected = null
    }
}
