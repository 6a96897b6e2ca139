/*
 * Applies a loaded WorshipTimeSetting to AdhanSettingActivity's views, or switches the screen to
 * its no-network state when the setting is null. The refresher reads and writes the activity's
 * flags, binding and view model. Switches, labels and the sound-list observer are re-synced on
 * every call. Click listeners, the widget red dot and the background and state-flow observers are
 * wired once, guarded by needInitViews.
 */
package com.evsania.muslim.worship.settings.ui

import android.app.Dialog
import android.os.Looper
import android.view.View
import androidx.appcompat.widget.SwitchCompat
import androidx.core.view.isVisible
import appconfig.AppConfigStore
import com.evsania.muslim.R
import com.evsania.muslim.about.point.main.point.PointActivityAction
import com.evsania.muslim.bizdata.entities.WorshipTimeSetting
import com.evsania.muslim.bizmessage.ui.activity.MessageActivityAction
import com.evsania.muslim.bizmessage.ui.activity.MessageActivityObserver
import unnamed.MainThreadExecutor
import unnamed.ToastUtils
import com.evsania.muslim.libquran.internal.ui.fragment.QuranFragmentAction
import unnamed.UmmahDetailAction
import com.norrira.support.common.util.ResourceUtils
import com.norrira.support.common.util.StringFormatUtils
import com.norrira.support.common.util.ViewVisibilityUtils
import icon.IconDrawableFactory
import com.norrira.support.common.util.dp2px
import jobscopes.launchAndCollect
import jobscopes.setDrawableLeft
import kotlin.jvm.internal.Ref
import switchcompat.SwitchCheckedListener
import switchcompat.SwitchShowRunnable
import worshiplang.WorshipLangUtil
import worshiptime.TimeOffsetFormatter

class AdhanSettingRefresher(
    private val loadingDialogRef: Ref.ObjectRef<Dialog?>,
    private val activity: AdhanSettingActivity
) {
    suspend fun refresh(setting: WorshipTimeSetting?) {
        // This runs before the branch, so the dialog closes whether or not a setting arrived; a
        // null element is skipped.
        loadingDialogRef.element?.dismiss()
        if (setting != null) {
            // 尚未选择声音时沿用设置中的声音
            if (activity.selectedSound == -1) {
                activity.selectedSound = setting.getSound()
            }
            activity.isSettingLoaded = true
            activity.getBinding().apply {
                // The offset comes from the view model's timeSetting rather than the setting
                // argument. A null timeSetting counts as 0, which shows the default label instead
                // of a formatted offset.
                val adjustTimeMinute = activity.getViewModel().timeSetting?.getAdjustTimeMinute() ?: 0
                settingAdjustTime.rightText = if (adjustTimeMinute == 0) {
                    ResourceUtils.getString(R.string.worship_setting_default)
                } else {
                    TimeOffsetFormatter.formatAdjustTime(adjustTimeMinute)
                }
                val adjustLayout2 = this.adjustLayout
                // 首次绑定时接管容器中唯一的 SwitchCompat
                if (!flSwitchInterceptor.isSwitchAttached) {
                    // The flag is set before the child check, so if the container does not hold
                    // exactly one SwitchCompat, later refreshes do not retry the takeover.
                    flSwitchInterceptor.isSwitchAttached = true
                    if (flSwitchInterceptor.childCount == 1 && flSwitchInterceptor.getChildAt(0) is SwitchCompat) {
                        flSwitchInterceptor.switchCompat = flSwitchInterceptor.getChildAt(0) as SwitchCompat
                        flSwitchInterceptor.switchCompat?.let { compat ->
                            compat.visibility = View.GONE
                            // The switch is hidden now, and SwitchShowRunnable is posted to run 32
                            // ms later.
                            compat.postDelayed(SwitchShowRunnable(compat), 32L)
                            compat.setOnCheckedChangeListener(SwitchCheckedListener(compat, flSwitchInterceptor))
                        }
                    }
                }
                swNotificationEnable.isChecked = setting.isNoticeEnable()
                // The adjustment section is visible only while notifications are enabled.
                adjustLayout.root.isVisible = swNotificationEnable.isChecked
                // 从 Adhan 提醒进入时不显示测试按钮
                ViewVisibilityUtils.setVisible(btnTest, swNotificationEnable.isChecked && !activity.intent.getBooleanExtra("FROM_ADHAN", false))
                // The listener is detached while isChecked is set from the stored value, so
                // onVibrateCheckedChange does not fire for this programmatic change; it is
                // reattached right after.
                adjustLayout2.swVibrateEnable.setOnCheckedChangeListener(null)
                adjustLayout2.swVibrateEnable.isChecked = setting.shouldShock()
                adjustLayout2.swVibrateEnable.setOnCheckedChangeListener(activity.onVibrateCheckedChange)

                val advanceNoticeMinute = setting.getAdvanceNoticeMinute()
                // An advance of 0 minutes shows the not-adjusted label; any other value, such as
                // 10, goes through formatAdvanceTime.
                adjustLayout2.tvAdvanceTime.text = if(advanceNoticeMinute == 0){
                    ResourceUtils.getString(R.string.worship_advance_not_adjust)
                } else {
                    TimeOffsetFormatter.formatAdvanceTime(advanceNoticeMinute)
                }
                adjustLayout2.tvAdvanceTimeTips.text = StringFormatUtils.format(ResourceUtils.getString(R.string.worship_advance_notice_tips), WorshipLangUtil.getTypeLabel(activity.worshipType))


                // For worship type 6 the background picker is hidden and no backgrounds are
                // requested; every other type shows it and loads its backgrounds.
                if (activity.worshipType != 6) {
                    ViewVisibilityUtils.show(adjustLayout2.settingAdhanBackgroundView)
                    activity.getViewModel().loadAdhanBackgrounds(activity.worshipType)
                } else {
                    ViewVisibilityUtils.hide(adjustLayout2.settingAdhanBackgroundView)
                }
                adjustLayout2.settingAdhanSoundView.setOnSoundChangedListener(AdhanSoundChangedListener(activity))
                adjustLayout2.settingAdhanSoundView.setOnPackageClickedListener(PointActivityAction(activity, 2))
                // This observer is registered on every call, outside the one-time block, and
                // receives the current setting.
                activity.getViewModel().getAdhanSoundList(activity.worshipType)
                    .observe(activity, AdhanSoundListObserver(adjustLayout2, activity, setting))
                if (activity.needInitViews) {
                    // The flag is cleared first, so later calls skip the wiring below unless it is
                    // set true again. Reading audioPlayerLazy.value creates the player on first
                    // access.
                    activity.needInitViews = false
                    adjustLayout2.settingAdhanSoundView.setAudioPlayer(activity.audioPlayerLazy.value)
                    // When AppConfigStore.showWidgetRedDot is true, the end drawable is a shape
                    // bounded to 6 dp by 6 dp; otherwise null is passed. Either way 4 dp is the
                    // second argument.
                    settingWidget.setTitleEndDrawable(if (AppConfigStore.showWidgetRedDot) {
                        ResourceUtils.getDrawable(R.drawable.shape_round_ea3e3d).apply { setBounds(0, 0, 6.dp2px, 6.dp2px) }
                    } else {
                        null
                    }, 4.dp2px)
                    settingWidget.setOnClick(WidgetSettingClickListener(this, activity))
                    settingDetection.setOnClick(QuranFragmentAction(activity, 1))
                    settingAdjustTime.setOnClick(AdjustTimeSettingClickListener(this, activity))
                    activity.getBinding().settingAdjustTime.setTitleText(StringFormatUtils.format(ResourceUtils.getString(R.string.worship_adhan_adjust_time_xxx), WorshipLangUtil.getTypeName(activity.worshipType)))
                    tvWorshipType.setDrawableLeft(IconDrawableFactory.create(activity, R.string.mslm_icon_drop_fill, 12))
                    ViewVisibilityUtils.setOnSingleClick(tvWorshipType, AdhanSettingAction(activity, 0))
                    ViewVisibilityUtils.setOnSingleClick(flSwitchInterceptor, SwitchInterceptorClickListener(this, activity))

                    adjustLayout2.swVibrateEnable.setOnCheckedChangeListener(activity.onVibrateCheckedChange)
                    ViewVisibilityUtils.setOnSingleClick(adjustLayout2.lyTimeAdjust, TimeAdjustLayoutClickListener(activity, adjustLayout2))

                    ViewVisibilityUtils.setOnSingleClick(btnTest, UmmahDetailAction(activity, 1))

                    adjustLayout2.settingAdhanBackgroundView.setOnReloadClickListener(MessageActivityAction(activity, 1))

                    adjustLayout2.settingAdhanBackgroundView.setDataSourceProvider(AdhanBackgroundListener(activity))

                    adjustLayout2.settingAdhanBackgroundView.setOnItemClickListener(AdhanBackgroundItemClickListener(activity, adjustLayout2))

                    // The background-list and setting-state observers are attached only inside
                    // this one-time block.
                    activity.getViewModel().adhanBackgroundListData.observe(activity, MessageActivityObserver(activity, adjustLayout2, 1))
                    activity.launchAndCollect(activity.getViewModel().settingStateFlow(), SettingStateCollector(activity, null))
                }
            }
        } else {
            val string = ResourceUtils.getString(R.string.common_no_network)
            // Looper.myLooper() is null on a thread without a looper. The toast is shown directly
            // only on the main thread and is otherwise posted through MainThreadExecutor.
            if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                ToastUtils.show(string)
            } else {
                MainThreadExecutor.post { ToastUtils.show(string) }
            }
            // Reading networkErrorBindingLazy.value creates the error view's binding on the first
            // failure; the test button is hidden with it.
            ViewVisibilityUtils.show(activity.networkErrorBindingLazy.value.root)
            ViewVisibilityUtils.hide(activity.getBinding().btnTest)
        }
    }
}
