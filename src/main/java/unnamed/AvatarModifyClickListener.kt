/*
 * Handles taps on the avatar screen's camera and photo backgrounds, and ignores taps that come
 * within 500 ms of the last handled one. Each handled tap sends a BTN_CLICK track event with a
 * button name and a member_type taken from the wallet export's order flow. A camera tap then goes
 * through a CAMERA permission request, while a photo tap passes the activity's galleryLauncher to
 * ImagePickerHelper.
 */
package unnamed

import android.os.SystemClock
import android.view.View
import com.evsania.muslim.about.module.personal.ModifyAvatarMyActivity
import com.evsania.muslim.bizcore.router.export.IWalletExport
import com.evsania.muslim.bizme.databinding.MeActivityModifyAvatarMyBinding
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType

class AvatarModifyClickListener(
    @JvmField val binding: MeActivityModifyAvatarMyBinding,
    @JvmField val activity: ModifyAvatarMyActivity
) : View.OnClickListener {

    /**
     * Holds the elapsed-realtime millis of the last tap that passed the debounce. Starting at 0
     * lets the first tap through once the device has been up for more than 500 ms.
     */
    @JvmField
    var lastClickTime: Long = 0L

    override fun onClick(view: View) {
        val elapsedRealtime = SystemClock.elapsedRealtime()
        // Example: after a tap handled at 10,000 ms, a tap at 10,400 gives 400, which is not above
        // 500, so it is dropped; a tap at 10,600 is handled.
        if (Math.abs(elapsedRealtime - lastClickTime) > 500L) {
            val meActivityModifyAvatarMyBinding = binding
            if (view == meActivityModifyAvatarMyBinding.viewCameraBg) {
                val modifyAvatarMyActivity = activity
                val pageName = YCTrack.PageName.PERSONAL_INFO_AVATAR
                val eventName = YCTrack.EventName.BTN_CLICK
                val params = StringPairUtil.newPair("button_name", "personalinfo_photo_camera")
                val walletExport: IWalletExport? = ExportRouter.getWalletExport()
                // Becomes null when the wallet export or its order flow is missing; a non-null
                // value that is not a MembershipType makes the cast throw.
                val membershipType = walletExport?.getOrderFlow()?.value as MembershipType?
                // Maps the membership type to the tracked member_type value
                val appType = when (if (membershipType == null) -1 else MembershipTypeMapping.`$EnumSwitchMapping$0`[membershipType.ordinal]) {
                    1 -> "1"
                    2 -> "2"
                    3, 4 -> "0"
                    else -> ""
                }
                // Mapping slot 1 yields "1", slot 2 yields "2", and slots 3 or 4 yield "0"; a null
                // type (treated as -1) or any other slot yields an empty string.
                params.putString("member_type", appType)
                YCTrack.track(pageName, eventName, params)
                // The permission array and all three outcome callbacks are set on the requester
                // before request() is called.
                val requester = PermissionHelper.createActivityRequester(modifyAvatarMyActivity)
                requester.permissions = arrayOf("android.permission.CAMERA")
                requester.onGranted = { SwitchableClickHandler(modifyAvatarMyActivity, 0).invoke(it) }
                requester.onDenied = { MultiActionLambda(modifyAvatarMyActivity, 0).invoke(it) }
                requester.onPermanentlyDenied = { ModifyAvatarErrorHandler(modifyAvatarMyActivity).invoke(it) }
                requester.request()
            } else if (view == meActivityModifyAvatarMyBinding.viewPhotoBg) {
                val modifyAvatarMyActivity4 = activity
                val pageName2 = YCTrack.PageName.PERSONAL_INFO_AVATAR
                val eventName2 = YCTrack.EventName.BTN_CLICK
                val params2 = StringPairUtil.newPair("button_name", "personalinfo_photo_album")
                val walletExport2: IWalletExport? = ExportRouter.getWalletExport()
                val membershipType2 = walletExport2?.getOrderFlow()?.value as MembershipType?
                val appType = when (if (membershipType2 == null) -1 else MembershipTypeMapping.`$EnumSwitchMapping$0`[membershipType2.ordinal]) {
                    1 -> "1"
                    2 -> "2"
                    3, 4 -> "0"
                    else -> ""
                }
                params2.putString("member_type", appType)
                YCTrack.track(pageName2, eventName2, params2)
                ImagePickerHelper.requestPermissions(
                    modifyAvatarMyActivity4,
                    modifyAvatarMyActivity4.galleryLauncher,
                    ImagePickerHelper.buildParams(false, false, true, 1.0f, 1, null, 0, null, 0, null, 0),
                    null
                )
            }
            // Set on every tap that passes the debounce, even one on a view that matches neither
            // branch, so such taps also start a new 500 ms window.
            lastClickTime = elapsedRealtime
        }
    }
}
