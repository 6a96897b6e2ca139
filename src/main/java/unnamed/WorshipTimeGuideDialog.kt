/*
 * Shows a one-time guide for new users that copies one prayer row: its time, check-in state and
 * sound icon. The row is drawn at the on-screen position passed in by GuideLauncher, which stores
 * the row's window position, height, prayer time and sound level in the arguments. onCreateView
 * inflates the binding. onViewCreated then calls bindWorshipTime, which dismisses and throws if
 * those arguments are missing. Taps advance state: in state 1 a tap either closes the guide or
 * opens a notification-permission dialog, and in state 3 a tap dismisses. All dismissals go
 * through dismissAllowingStateLoss, which sends its two fragment results only once.
 */
package unnamed

import android.app.Dialog
import android.graphics.Paint
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.google.android.material.bottomsheet.BottomSheetDialog
import androidx.fragment.app.FragmentManager
import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.worship.databinding.WorshipDialogMainStreamNewUserGuideBinding
import java.util.Date
import java.util.Locale
import kotlin.math.abs
import com.norrira.support.common.util.hide
import com.norrira.support.common.util.show

/**
 * 新手用户的引导弹层
 */
class WorshipTimeGuideDialog : BaseDialogFragment() {

    //1 = 初始，2 = auth，3 = 关闭
    var state = 1

    /**
     * Set in onCreateView and cleared in onDestroyView, so it is null outside the view's lifetime.
     */
    var binding: WorshipDialogMainStreamNewUserGuideBinding? = null
    /**
     * The permission dialog made on the first tap, kept so onDestroyView can dismiss it together
     * with the guide's view.
     */
    var guideDialog: Dialog? = null

    /**
     * Set by the first dismissAllowingStateLoss call; it keeps the fragment results from being
     * sent twice and makes onResume dismiss again.
     */
    var dismissed = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.DialogTransparent)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When the fragment is recreated from saved state it is dismissed rather than rebuilt, so
        // the guide only shows on the instance GuideLauncher created.
        if (savedInstanceState != null) {
            dismissAllowingStateLoss()
            return
        }

        try {
            // bindWorshipTime throws after dismissing when its arguments are unusable, which skips
            // the preference update and tracking below.
            binding?.let { bindWorshipTime(it) }

            // The guide is marked as shown only after binding succeeded.
            AppPreferences.prayerNewUserGuideNeedShow = false
            YCTrack.track(
                page = YCTrack.PageName.PRAY_MAIN,
                event = YCTrack.EventName.BTN_CLICK,
                params = TrackParams().apply {
                    putString("button_name", "newguide_record_expo")
                    putString("sys_auth", NetworkInfo2.getPermissionStatus())
                }
            )
        } catch (th: Exception) {
            // On failure the root still gets a listener, so any tap closes the dialog.
            binding?.root?.setOnClickListener { _ -> dismissAllowingStateLoss() }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog as BottomSheetDialog

        applyDim(dialog, 0f)
        disableCancel(dialog)

        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = WorshipDialogMainStreamNewUserGuideBinding.inflate(inflater, container, false)

        return binding!!.root
    }

    override fun onDestroyView() {
        try {
            // The permission dialog is built on the activity, not inside this fragment's view, so
            // it must be dismissed here or it would outlive the guide.
            guideDialog?.dismiss()
        } catch (th: Throwable) {
            th.printStackTrace()
        }
        super.onDestroyView()
        binding = null
    }

    override fun onResume() {
        super.onResume()

        // A dismissal that was already requested is repeated when the user returns, so the guide
        // does not stay on screen.
        if (dismissed) {
            dismissAllowingStateLoss()
        }
    }

    override fun dismissAllowingStateLoss() {
        // The results are sent only on the first call; later calls still go on to the superclass.
        if (!dismissed) {
            parentFragmentManager.setFragmentResult(
                "RESULT_STREAM_NEW_USER_GUIDE_FOR_MEDAL_DISMISS",
                Bundle()
            )

            parentFragmentManager.setFragmentResult(
                "RESULT_STREAM_NEW_USER_GUIDE_DISMISS",
                Bundle()
            )
        }
        dismissed = true
        super.dismissAllowingStateLoss()
    }

    @Throws(Exception::class)
    fun bindWorshipTime(binding: WorshipDialogMainStreamNewUserGuideBinding) {
        // Uses the type-checked getSerializable on API 33 and above and an is check below it; a
        // missing or wrong-typed value dismisses and throws.
        val worshipTime = arguments
            ?.run {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    getSerializable("PARAM_WORSHIP_TIME", WorshipTime::class.java)
                } else {
                    getSerializable("PARAM_WORSHIP_TIME").let {
                        if (it is WorshipTime) {
                            it
                        } else {
                            null
                        }
                    }
                }
            }
            ?: run {
                dismissAllowingStateLoss()
                throw Exception()
            }

        // posArray holds the row's window x at index 0 and y at index 1, as written by
        // GuideLauncher.
        val posArray = arguments?.getIntArray("PARAM_WORSHIP_TIME_POS")
            ?: run {
                dismissAllowingStateLoss()
                throw Exception()
            }

        // A y of 0 or less is rejected, since the highlight and row copy are placed by that value.
        if (posArray[1] <= 0) {
            dismissAllowingStateLoss()
            throw Exception()
        }

        binding.root.setOnClickListener(object : View.OnClickListener {

            // Per-listener timestamp for debouncing; starting at 0 lets the first tap through
            // unless the device booted less than 500 ms ago.
            private var lastClickMs = 0L

            override fun onClick(view: View) {
                val TD = SystemClock.elapsedRealtime()
                val duration = abs(TD - lastClickMs)

                // Example: taps at 10 000 ms and 10 300 ms give a 300 ms gap, so the second is
                // ignored and lastClickMs stays 10 000. A third tap at 10 600 ms gives 600 ms and
                // is handled.
                if (duration <= 500) {
                    return
                }

                // State 2 has no branch, so taps on the guide do nothing while the permission
                // dialog is up until its cancel or OK action sets state 3.
                when (state) {
                    1 -> {
                        state = 2
                        if (PermissionHelper.hasNotificationPermission()) {
                            closeGuide()
                        } else {
                            val activity = activity
                            if (activity != null) {
                                Dialog(activity, R.style.DialogTransparent).apply guide@{
                                    setCancelable(true)
                                    // Back cancels the permission dialog, which sets state 3 so
                                    // the next tap on the guide dismisses it; touches outside the
                                    // dialog are ignored.
                                    setCanceledOnTouchOutside(false)
                                    setOnCancelListener { this@WorshipTimeGuideDialog.state = 3 }
                                    setContentView(R.layout.worship_dialog_main_prayer_auth)
                                    findViewById<TextView>(R.id.btn_ok).apply {
                                        text = ResourceHelper.getString(R.string.worship_prayer_time_remind_auth)
                                        // Opens the system notification settings, then ends the guide.
                                        setOnClickListener {
                                            // The permission dialog is dismissed first, with
                                            // failures caught so the settings screen still opens
                                            // and the guide still closes.
                                            runCatching { this@guide.dismiss() }.onFailure { it.printStackTrace() }
                                            PermissionHelper.openNotificationSettings(activity)
                                            closeGuide()
                                        }
                                    }
                                    findViewById<View>(R.id.iv_close).setOnClickListener(
                                        CancelClickListener(
                                            this@WorshipTimeGuideDialog,
                                            this@guide
                                        )
                                    )
                                    // Stored so onDestroyView can dismiss it.
                                    guideDialog = this
                                    try {
                                        show()
                                    } catch (th: Throwable) {
                                        th.printStackTrace()
                                    }

                                    YCTrack.track(
                                        page = YCTrack.PageName.PRAY_MAIN,
                                        event = YCTrack.EventName.BTN_CLICK,
                                        params = TrackParams().apply {
                                            putString("button_name", "newguide_auth_expo")
                                            putString("sys_auth", NetworkInfo2.getPermissionStatus())
                                        }
                                    )
                                }
                            }
                        }

                        // Sent for every handled tap in state 1, whichever branch ran.
                        YCTrack.track(
                            page = YCTrack.PageName.PRAY_MAIN,
                            event = YCTrack.EventName.BTN_CLICK,
                            params = TrackParams().apply {
                                putString("button_name", "newguide_record_click")
                                putString("sys_auth", NetworkInfo2.getPermissionStatus())
                            }
                        )
                    }
                    3 -> {
                        dismissAllowingStateLoss()
                    }
                }

                // Updated only for handled taps, so ignored taps do not extend the debounce
                // window.
                lastClickMs = TD
            }
        })

        // A stored height of 0 or less falls back to 50dp in the layout code below.
        val viewHeight = arguments?.getInt("PARAM_WORSHIP_TIME_HEIGHT", 0) ?: dpToPxInt(50)

        binding.viewVisible.apply {
            val params = (layoutParams as ConstraintLayout.LayoutParams)
            // viewVisible is placed at the row's window y and given the row's height, so it lines
            // up with the real row underneath.
            params.topMargin = posArray[1]
            params.height = if (viewHeight > 0) viewHeight else dpToPxInt(50)
            layoutParams = params
        }

        binding.worshipTimeLine.root.apply {
            val params = (layoutParams as ConstraintLayout.LayoutParams)
            // The same x is used for both start and end margins, so the copied row keeps equal
            // insets on each side.
            params.marginStart = posArray[0]
            params.marginEnd = posArray[0]
            params.height = if (viewHeight > 0) viewHeight else dpToPxInt(50)
            layoutParams = params
        }

        binding.imgFirstStepRect.hide()
        binding.linearLayoutFirstStep.hide()
        // FILL_AND_STROKE with a 0.8 stroke makes the title text slightly bolder.
        binding.txtFirstStepTitle.paint.apply {
            style = Paint.Style.FILL_AND_STROKE
            strokeWidth = 0.8f
        }

        // time is negative while the prayer is still ahead.
        val time = System.currentTimeMillis() - worshipTime.timeMillis
        // 距离礼拜时间还有至少 10 分钟
        if (time < 0 && -time >= 600_000L) {

            //高亮的时间文字
            val betweenMinutes = (worshipTime.timeMillis - System.currentTimeMillis()) / (1000 * 60)
            // Example: 135 minutes ahead gives "02:15". Integer division drops the leftover
            // seconds, so 10 min 30 s shows "00:10".
            val betweenTime = "%02d:%02d".format(
                Locale.ENGLISH,
                betweenMinutes / 60,
                betweenMinutes % 60
            )

            //带时间的整句话
            val stringWithBetweenTime =
                ResourceHelper.getString(R.string.worship_string_newusers_time_text, betweenTime)

            //找到时间文字在整句话中的位置
            val indexInString = stringWithBetweenTime.indexOf(betweenTime)

            // If the formatted time is not found as-is in the localized sentence, the text is
            // shown without highlighting.
            if (indexInString < 0 || indexInString + betweenTime.length > stringWithBetweenTime.length) {
                binding.txtFirstStepTitle.text = stringWithBetweenTime
            } else {
                binding.txtFirstStepTitle.text = SpannableString(stringWithBetweenTime).apply {
                    setSpan(
                        ForegroundColorSpan(ResourceHelper.getColor2(R.color.worship_newusers_time_highlight)),
                        indexInString, indexInString + betweenTime.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            }
        } else {
            // Used when the prayer time has passed or is under 10 minutes away.
            binding.txtFirstStepTitle.text =
                ResourceHelper.getString(R.string.worship_string_newusers_time_text_time)
        }

        // Size passed to SnackbarFactory for the check-in and sound icons; the default sound icon
        // uses 15 instead.
        val soundLevelImgSize = 20
        binding.worshipTimeLine.apply {
            root.setBackgroundResource(R.color.worship_app_bg)
            tvWorshipName.text = LiTypeLabels.labelForTime(worshipTime)
            ivWorshipType.setBackgroundResource(FactionUtils.getFactionIconRes(worshipTime.liType))
            // 无效的默认礼拜时间
            if (worshipTime.timeMillis == -70000000001L) {
                tvPrayerTime.text = "--:--"
            } else {
                val now = Date(worshipTime.timeMillis)
                val timeText = DateFormatUtils.formatTimeShort(now)
                val pmLabel = DateFormatUtils.getAmPmMarker(now)

                tvPrayerTime.text = "$timeText $pmLabel"
            }
            // The rectangle shows only for a prayer not yet checked in during its first 600 000
            // ms. For a 12:00 prayer that is 12:00:00 through 12:10:00 inclusive.
            val nowMillis = System.currentTimeMillis()

            //打卡按钮是否可见
            btnCheckInRectangle.isVisible = (
                worshipTime.checkInEntity == null
                        && worshipTime.timeMillis <= nowMillis
                        && nowMillis <= worshipTime.timeMillis + 600_000L
            )
            //打卡按钮是否可用
            btnCheckIn.isEnabled = true
            // A check-in takes priority. Otherwise liType 6 or an invalid time gives a disabled
            // button, and anything else gets the default check-in icon.
            if (worshipTime.checkInEntity != null) {
                //已打卡
                btnCheckIn.setImageDrawable(
                    SnackbarFactory.createTextSnackbar(
                        AppUtils.getAppContext(), R.string.worship_string_my_prayer_checkedin, soundLevelImgSize, R.color.worship_common_orange_60, false, null, null, null, 504
                    )
                )

            } else if (worshipTime.liType == 6 || !worshipTime.isWorshipTimeMillisValid()) {
                //不可打卡
                btnCheckIn.isEnabled = false
                btnCheckIn.setImageResource(R.drawable.worship_icon_qt_prayer_discheckin_disable)
            } else {
                btnCheckIn.setImageResource(R.drawable.worship_icon_prayer_qt_checkin_default)
            }
        }

        // Index 0 and 1 use the disable-sound text in white and orange, and index 2 uses the alarm
        // text.
        val soundLevelIcons = listOf(
            SnackbarFactory.createTextSnackbar(
                AppUtils.getAppContext(), R.string.worship_string_prayer_disable_sound, soundLevelImgSize, R.color.worship_common_white_20, false, null, null, null, 504
            ),
            SnackbarFactory.createTextSnackbar(
                AppUtils.getAppContext(), R.string.worship_string_prayer_disable_sound, soundLevelImgSize, R.color.worship_common_orange_60, false, null, null, null, 504
            ),
            SnackbarFactory.createTextSnackbar(
                AppUtils.getAppContext(), R.string.worship_string_prayer_alarm_sound, soundLevelImgSize, R.color.worship_common_orange_60, true, null, null, null, 496
            )
        )

        // getInt returns 0 for a missing key, so -1 appears only when arguments is null or -1 was
        // stored.
        val soundLevel = arguments?.getInt("PARAM_SOUND") ?: -1
        // Example: level 5 is clamped to index 2. Level -3 throws an index error, which is caught
        // and falls back to the default icon, the same icon -1 gets directly.
        val soundLevelIcon = when (soundLevel) {
            -1 -> SnackbarFactory.createTextSnackbar(
                AppUtils.getAppContext(), R.string.worship_string_prayer_time_remind_sound, 15, R.color.worship_common_white_20, false, null, null, null, 504
            )
            else ->
                runCatching { soundLevelIcons[soundLevel.coerceAtMost(soundLevelIcons.size - 1)] }
                    .recover {
                        it.printStackTrace()
                        null
                    }
                    .getOrNull()
                    ?: SnackbarFactory.createTextSnackbar(
                        AppUtils.getAppContext(), R.string.worship_string_prayer_time_remind_sound, 15, R.color.worship_common_white_20, false, null, null, null, 504
                    )
        }
        binding.worshipTimeLine.ivPrayerSound.setImageDrawable(soundLevelIcon)

        binding.viewVisible.show()
        binding.imgFirstStepRect.applyRtlRotation()
        // Pointer and hand placement depend on the measured sizes of views set up above, so it is
        // deferred to GuideLayoutListener.
        binding.root.viewTreeObserver.addOnGlobalLayoutListener(
            GuideLayoutListener(
                layout = binding.root,
                binding = binding
            )
        )
    }

    object GuideLauncher {
        fun show(
            manager: FragmentManager,
            worshipTime: WorshipTime,
            view: View,
            soundLevel: Int
        ) {
            // An existing fragment with this tag keeps a second guide from being added.
            manager.findFragmentByTag(WorshipTimeGuideDialog::class.simpleName) ?: run {
                val pos = intArrayOf(0, 0)
                // The row's window position is read here and later used as margins inside the
                // dialog's root.
                view.getLocationInWindow(pos)
                WorshipTimeGuideDialog().apply {
                    arguments = Bundle().apply {
                        putIntArray("PARAM_WORSHIP_TIME_POS", pos)
                        putInt("PARAM_WORSHIP_TIME_HEIGHT", view.height)
                        putSerializable("PARAM_WORSHIP_TIME", worshipTime)
                        putInt("PARAM_SOUND", soundLevel)
                    }
                }.show(manager, WorshipTimeGuideDialog::class.simpleName)
            }
        }
    }

    /**
     * Sets state 3 and makes the dialog cancelable before dismissing; the
     * setCanceledOnTouchOutside call is guarded so a failure there does not block the dismissal.
     */
    fun closeGuide() {
        state = 3
        isCancelable = true
        try {
            dialog?.setCanceledOnTouchOutside(true)
        } catch (th: Throwable) {
            th.printStackTrace()
        }
        dismissAllowingStateLoss()
    }

}
