/*
 * Bottom-sheet dialog that asks a new user about location and, on Android 13 and later,
 * notification permission. Each row has a check icon that flips an agreed flag, updates the
 * confirm button and sends a tracking event. Confirming may request POST_NOTIFICATIONS. Every
 * outcome ends in finishWithResult, which saves preferences, sends a fragment result once and
 * dismisses. The finished flag is shared by recreation handling, onResume and finishWithResult, so
 * the result is delivered at most once.
 */
package unnamed

import android.Manifest
import android.app.Dialog
import com.google.android.material.bottomsheet.BottomSheetDialog
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.worship.databinding.WorshipDialogPermissionGuideBinding
import com.norrira.support.common.util.show
import com.norrira.support.common.util.hide

class PermissionGuideDialog : BaseDialogFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView. Every use goes through ?., so calls made
     * after the view is gone do nothing.
     */
    private var binding: WorshipDialogPermissionGuideBinding? = null

    /**
     * Once true, finishWithResult only dismisses, and onResume dismisses the dialog again.
     */
    private var finished = false
    /**
     * Both flags start true. Tapping a row's check icon flips the matching flag.
     */
    private var locationAgreed = true
    private var notificationAgreed = true

    ////////////////////////////////////////////////////////////////////////////////////////////////
    // override methods
    ////////////////////////////////////////////////////////////////////////////////////////////////
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A non-null state means the dialog was recreated. Marking it finished keeps
        // finishWithResult from sending a result or writing preferences, and makes onResume
        // dismiss it again.
        if (savedInstanceState != null) {
            // 重建后直接关闭弹窗
            finished = true
            dismissAllowingStateLoss()
        }

        binding?.run {
            // API 33 (TIRAMISU) and later get the title variant that also covers notifications.
            txtTitle.text =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) AppResources.getString(R.string.str_new_user_permission_guide_title_33) else AppResources.getString(R.string.str_new_user_permission_guide_title_31)

            // 1. 推送权限设置
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // The notification row is shown only from API 33, where POST_NOTIFICATIONS is a
                // runtime permission.
                includeNotification.root.show()
                includeNotification.txtPermissionTitle.text = AppResources.getString(R.string.str_permission_page_guide_notification_auth_title)
                includeNotification.txtPermissionSubTitle.text = AppResources.getString(R.string.str_permission_page_guide_notification_auth_sub_title)
                includeNotification.imgIcon.setImageDrawable(
                    SnackbarFactory.createTextSnackbar(
                        root.context,
                        R.string.worship_ic_worshiptrack_notification,
                        24,
                        R.color.worship_k4,
                        false,
                        null,
                        12,
                        R.color.worship_light_n2,
                        312
                    )
                )
                includeNotification.imgCheck.setImageDrawable(
                    SnackbarFactory.createTextSnackbar(
                        root.context,
                        R.string.glh_topic_checked_true,
                        20,
                        R.color.worship_feed_k5,
                        false,
                        null,
                        null,
                        null,
                        504
                    )
                )

                // The tap sends click type 2 along with the flag values after the change.
                includeNotification.imgCheck.setOnClickListener {
                    notificationAgreed = !notificationAgreed
                    updateConfirmButton()
                    trackClick(2)
                }

            } else {
                includeNotification.root.hide()
            }

            // 2. 定位权限开启申请
            includeLocation.root.show()
            includeLocation.txtPermissionTitle.text = AppResources.getString(R.string.str_permission_page_guide_location_auth_title)
            includeLocation.txtPermissionSubTitle.text = AppResources.getString(R.string.str_permission_page_guide_location_auth_sub_title)
            includeLocation.imgIcon.setImageDrawable(
                SnackbarFactory.createTextSnackbar(
                    root.context,
                    R.string.worship_ic_event_location,
                    24,
                    R.color.worship_k4,
                    false,
                    null,
                    12,
                    R.color.worship_light_n2,
                    312
                )
            )
            includeLocation.imgCheck.setImageDrawable(
                SnackbarFactory.createTextSnackbar(
                    root.context,
                    R.string.glh_topic_checked_true,
                    20,
                    R.color.worship_feed_k5,
                    false,
                    null,
                    null,
                    null,
                    504
                )
            )

            // Location taps send click type 1. This row is shown on every API level.
            includeLocation.imgCheck.setOnClickListener {
                locationAgreed = !locationAgreed
                updateConfirmButton()
                trackClick(1)
            }

            // The confirm button never disables its listener, so it starts the request flow even
            // while the warning style is shown.
            txtOk.setOnClickListener {
                requestPermissions()
            }
        }
        // 曝光上报
        YCTrack.track(
            YCTrack.PageName.PRAY_MAIN,
            YCTrack.EventName.BTN_CLICK,
            TrackParams().apply {
                // This exposure event is sent each time the view is created, including after a
                // recreation that immediately dismisses the dialog.
                putString("button_name", "permission_guide_expo")
                putString("sys_auth", NetworkInfo2.getPermissionStatus())
            }
        )
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // The cast assumes the base class builds a BottomSheetDialog. Any other dialog type
            // throws ClassCastException here.
            val dialog = this as BottomSheetDialog
            disableCancel(dialog)
            setupBottomSheet(dialog)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return WorshipDialogPermissionGuideBinding.inflate(inflater, container, false).apply {
            binding = this
        }.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run in onCreate so the style is set before onCreateDialog builds the dialog.
        setStyle(STYLE_NORMAL, R.style.PermissionDialogStyle)
    }

    override fun onResume() {
        super.onResume()
        // Covers a finish that happened while the dialog was not resumed, such as after
        // recreation.
        if (finished) {
            dismissAllowingStateLoss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////
    // private methods
    ////////////////////////////////////////////////////////////////////////////////////////////////
    private fun updateConfirmButton() {
        binding?.run {
            // Warning means either flag is off. For example, location off with notification on
            // gives true, which shows the disabled background and the tip. Only both on restores
            // the primary background.
            val shouldWarning = !locationAgreed || !notificationAgreed
            txtOk.setBackgroundResource(if (!shouldWarning) R.drawable.worship_bg_feed_primary_btn else R.drawable.worship_bg_new_user_permission_guide_disable_btn)
            txtTip.isVisible = shouldWarning
        }
    }

    /**
     * 上报权限引导中的选择点击
     */
    private fun trackClick(clickType: Int) {
        YCTrack.track(
            YCTrack.PageName.PRAY_MAIN,
            YCTrack.EventName.BTN_CLICK,
            TrackParams().apply {
                putString("button_name", "permission_guide_choose")
                putString("sys_auth", NetworkInfo2.getPermissionStatus())

                // 定位权限，接受：1，拒绝：0
                putLong(if (locationAgreed) 1L else 0L, "permission_guide_location")
                // 通知权限，接受：1，拒绝：0
                putLong(if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && !notificationAgreed) 0L else 1L, "permission_guide_sysnote")
                // Always reported as 1.
                putLong(1L, "permission_guide_att")
                // The value is 1 for a location tap and 2 for a notification tap.
                putLong(clickType.toLong(), "permission_guide_clicktype")
            }
        )
    }

    private fun requestPermissions() {
        // Without an activity no permission can be requested, so the dialog finishes straight away
        // with the current flags.
        if (activity == null) {
            finishWithResult()
            logger?.let { }
            return
        }

        // The request is made only on API 33 and later when notifications are still agreed. Every
        // callback leads to finishWithResult, so the dialog closes whatever the user chooses.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && notificationAgreed) {
            PermissionHelper.FragmentRequester(this).apply {
                permissions = arrayOf(Manifest.permission.POST_NOTIFICATIONS)
                onGranted = { finishWithResult() }
                onDenied = { finishWithResult() }
                onPermanentlyDenied = { finishWithResult() }
                action = { finishWithResult() }
            }.request()
        } else {
            finishWithResult()
        }
    }

    private fun finishWithResult() {
        // Repeated calls, for example from more than one requester callback, skip the result and
        // only dismiss.
        if (!finished) {
            finished = true

            AppPreferences.newUserPermissionGuide = false
            try {
                parentFragmentManager.let { manager ->
                    val bundle = Bundle().apply {
                        putBoolean("param_result_is_agree_location", locationAgreed)
                        // Below API 33 notification is reported as agreed, since no runtime
                        // request exists there.
                        putBoolean("param_result_is_agree_notification", if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) notificationAgreed else true)
                    }
                    AppPreferences.newUserPermissionGuideAllowLocation = locationAgreed
                    // The listener in the parent fragment manager must use this same request key.
                    // If parentFragmentManager throws because the fragment is detached, the catch
                    // below logs the error and the dismiss still runs.
                    manager.setFragmentResult("new_user_permission_guide_finish", bundle)
                }
            } catch (t: Throwable) {
                t.printStackTrace()
            }
        }
        // Runs on every call. The state-loss variant lets it work after the state has been saved.
        dismissAllowingStateLoss()
    }
}
