/*
 * Shows the next pending received medal in the track-medal dialog, or dismisses the dialog when
 * none is waiting. The medal is read and removed through WorshipMedalManager, and view binding,
 * the click handler and RTL mirroring all run in CoroutineHelper.withMain blocks. After binding,
 * an exposure event is logged, and a tap on the get button logs a click event and dismisses the
 * dialog.
 */
package unnamed

import android.os.SystemClock
import android.view.View
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.worship.databinding.WorshipDialogTrackMedalBinding

internal suspend fun trackMedal(binding: WorshipDialogTrackMedalBinding, trackMedalDialog: TrackMedalDialog) {
    val worshipMedalEntity = WorshipMedalManager.loadReceiveMedal()
    // With nothing pending, the dialog is dismissed and the function returns before any view is
    // touched. Errors from dismissing are only printed.
    if (worshipMedalEntity == null) {
        CoroutineHelper.withMain {
            trackMedalDialog.dismissRequested = true
            try {
                trackMedalDialog.dismissAllowingStateLoss()
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
        return
    }
    // The removal happens before the final loadReceiveMedal check, so that check sees whatever
    // remains after this medal.
    WorshipMedalManager.removeReceiveMedal(worshipMedalEntity.type)
    CoroutineHelper.withMain {
        val root = binding.root
        ViewUtils.show(root)
        val txtGet = binding.txtGet
        txtGet.setOnClickListener(object : View.OnClickListener {
            private var lastClickTime = 0L

            override fun onClick(view: View) {
                val elapsedRealtime = SystemClock.elapsedRealtime()
                // 500ms 内的重复点击忽略
                if (Math.abs(elapsedRealtime - lastClickTime) > 500L) {
                    if (StringExt.isNotEmpty(trackMedalDialog.medalSource)) {
                        val eventName = YCTrack.EventName.BTN_CLICK
                        val params = TrackHelper.params("button_name", "badge_click")
                        // putInt takes the value before the key. Types 1, 2 and 3 map to 2, 3 and
                        // 1, and any other type maps to 0, the same mapping the exposure event
                        // below uses.
                        params.putInt((if (worshipMedalEntity.type == 1) 2 else if (worshipMedalEntity.type == 2) 3 else if (worshipMedalEntity.type == 3) 1 else 0), "badge_expo_type")
                        params.put("sys_auth", SysAuthHelper.authState())
                        YCTrack.trackEvent(trackMedalDialog.medalSource, eventName.id, eventName.key, params, false)
                    }
                    trackMedalDialog.dismissRequested = true
                    try {
                        trackMedalDialog.dismissAllowingStateLoss()
                    } catch (e: Throwable) {
                        e.printStackTrace()
                    }
                    lastClickTime = elapsedRealtime
                }
            }
        })
        // Only types 1 to 3 set the image and texts, so any other type leaves these views as they
        // are. Only type 3 shows the number line.
        val type = worshipMedalEntity.type
        if (type == 1) {
            binding.imgMedal.setImageResource(2131232887)
            binding.txtTitle.text = ResUtils.getString(2132021441)
            binding.txtCongratulations.text = ResUtils.getString(2132021440)
            ViewUtils.gone(binding.txtNumber)
        } else if (type == 2) {
            binding.imgMedal.setImageResource(2131232886)
            binding.txtTitle.text = ResUtils.getString(2132021439)
            binding.txtCongratulations.text = ResUtils.getString(2132021438)
            ViewUtils.gone(binding.txtNumber)
        } else if (type == 3) {
            binding.imgMedal.setImageResource(2131232885)
            binding.txtTitle.text = ResUtils.getString(2132021437)
            binding.txtCongratulations.text = ResUtils.getString(2132021436)
            ViewUtils.show(binding.txtNumber)
            // Counts above 10000 use integer division with a w suffix, so 25300 shows as 2w, while
            // 10000 itself stays 10000.
            binding.txtNumber.text = StringExt.format(ResUtils.getString(2132021435), if (worshipMedalEntity.count > 10000L) "${worshipMedalEntity.count / 10000L}w" else worshipMedalEntity.count.toString())
        }
    }
    CoroutineHelper.withMain {
        // In right-to-left layouts the left wheat-ear image is mirrored and the right one is reset
        // to unrotated.
        if (LayoutUtils.isRtl()) {
            binding.imgWheatEarsLeft.rotationY = 180f
            binding.imgWheatEarsRight.rotationY = 0f
        }
    }
    // Exposure is tracked with button_name badge_expo, and only when medalSource is not empty.
    if (StringExt.isNotEmpty(trackMedalDialog.medalSource)) {
        val eventName = YCTrack.EventName.BTN_CLICK
        val params = TrackHelper.params("button_name", "badge_expo")
        params.putInt((if (worshipMedalEntity.type == 1) 2 else if (worshipMedalEntity.type == 2) 3 else if (worshipMedalEntity.type == 3) 1 else 0), "badge_expo_type")
        params.put("sys_auth", SysAuthHelper.authState())
        YCTrack.trackEvent(trackMedalDialog.medalSource, eventName.id, eventName.key, params, false)
    }
    // 没有待展示的勋章时清除弹窗相关的结果
    if (WorshipMedalManager.loadReceiveMedal() == null) {
        CoroutineHelper.withMain {
            val fragmentManager = FragmentUtils.findFragmentManager(trackMedalDialog)
            // Nothing is cleared when no fragment manager is found for the dialog.
            if (fragmentManager != null) {
                fragmentManager.OooO0o0("show_prayer_sign_medal_dialog")
                fragmentManager.OooO0o("show_prayer_sign_medal_dialog")
                fragmentManager.OooO0o0("show_home_sign_medal_dialog")
                fragmentManager.OooO0o("show_home_sign_medal_dialog")
            }
        }
    }
}
