/*
 * Fills the adhan setting screen from a loaded WorshipTimeSetting, or shows the network error
 * state when the setting is null. The dialog held in dialogRef is dismissed first. Switch,
 * vibration, advance-time, sound and background views are then set from the data and the
 * activity's prayType. The sound list is observed on every bind. Click handlers, the audio player
 * and the background observers are wired only once, guarded by the activity's shouldLoadBackground
 * flag.
 */
package unnamed

import android.app.Dialog
import android.os.Looper
import android.view.View
import androidx.appcompat.widget.SwitchCompat
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.bizcore.widget.SettingSingleLineView
import com.evsania.muslim.bizdata.entities.WorshipTimeSetting
import com.evsania.muslim.worship.databinding.WorshipLayoutNetworkErrorBinding
import com.evsania.muslim.worship.settings.ui.AdhanSettingActivity
import com.evsania.muslim.worship.settings.ui.LiveDataObserverAdapter
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.catch

class NotificationSettingBinder(
    private val dialogRef: Ref.ObjectRef<Dialog?>,
    private val activity: AdhanSettingActivity,
) {
    fun bind(data: WorshipTimeSetting?) {
        // The dialog is dismissed on both success and failure; the reference itself is not cleared
        // here.
        dialogRef.element?.dismiss()

        if (data != null) {
            val settingChangedCallback = activity.settingChangedCallback
            // -1 is treated as unset, so only the first bind copies data.sound and later binds
            // keep the current selection.
            if (activity.selectedIndex == -1) {
                activity.selectedIndex = data.sound
            }
            activity.isBackgroundLoaded = true

            val binding = activity.getBinding()
            // The adjust label reads the view model's current setting, not data; with no current
            // setting it falls back to 0 and shows the zero-time text, while a value such as -5
            // goes through MinuteFormatter.signedString.
            val adjustMinute = activity.adhanViewModel.currentSetting?.adjustTimeMinute ?: 0

            with(binding) {
                settingAdjustTime.setRightText(
                    if (adjustMinute == 0) ResourceHelper.getString(R.string.worship_zero_time)
                    else MinuteFormatter.signedString(adjustMinute),
                )

                val shockGuard = adjustLayout

                flSwitchInterceptor.apply {
                    // isSwitchAttached makes this one-time per interceptor, even if the child
                    // check fails. A single SwitchCompat child is hidden, gets a
                    // SwitchVisibilityRunnable posted 32 ms later, and gets a check listener.
                    if (!isSwitchAttached) {
                        isSwitchAttached = true
                        if (childCount == 1 && getChildAt(0) is SwitchCompat) {
                            switchCompat = getChildAt(0) as SwitchCompat
                            switchCompat!!.visibility = View.GONE
                            switchCompat!!.postDelayed(SwitchVisibilityRunnable(switchCompat!!), 32L)
                            switchCompat!!.setOnCheckedChangeListener(
                                SwitchCheckListener(switchCompat!!, this@apply)
                            )
                        }
                    }
                }

                swNotificationEnable.isChecked = data.isNoticeEnable()
                // adjustLayout is visible only while notifications are enabled. The test button
                // also hides when the screen was opened with FROM_ADHAN set to true.
                adjustLayout.root.visibility =
                    if (swNotificationEnable.isChecked) View.VISIBLE else View.GONE
                ViewUtils4.setVisible(
                    btnTest,
                    swNotificationEnable.isChecked && !activity.intent.getBooleanExtra("FROM_ADHAN", false),
                )

                shockGuard.swVibrateEnable.apply {
                    // The listener is removed before isChecked is set, so restoring the saved
                    // value does not fire settingChangedCallback; it is reattached afterwards.
                    setOnCheckedChangeListener(null)
                    isChecked = data.shouldShock()
                    setOnCheckedChangeListener(AdhanSwitchListener(settingChangedCallback))
                }

                val advanceMinute = data.advanceNoticeMinute
                // An advance of 0 uses its own string; any other minute count goes through
                // formatCountLabel.
                shockGuard.tvAdvanceTime.text = if (advanceMinute == 0) {
                    ResourceHelper.getString(R.string.worship_advanced_0_min)
                } else {
                    MinuteFormatter.formatCountLabel(advanceMinute)
                }

                shockGuard.tvAdvanceTimeTips.text = StringFormatter.format(
                    ResourceHelper.getString(R.string.worship_advanced_select_time_onclick),
                    LiTypeLabels.labelForProtoNumber(activity.prayType),
                )

                // prayType 6 gets no background picker and triggers no background load; every
                // other type shows the picker and loads its backgrounds.
                if (activity.prayType != 6) {
                    ViewUtils4.showView(shockGuard.settingAdhanBackgroundView)
                    activity.adhanViewModel.loadBackgrounds(activity.prayType)
                } else {
                    ViewUtils4.hideView(shockGuard.settingAdhanBackgroundView)
                }

                shockGuard.settingAdhanSoundView.setOnSoundChangedListener(SoundChangedListener(activity))
                shockGuard.settingAdhanSoundView.setOnPackageClickedListener(AdhanAudioLauncher(activity)::invoke)
                // This sound-list observer is added on each bind, outside the one-time block;
                // errors from the flow are swallowed, so a failed load gives the LiveData no
                // value.
                activity.adhanViewModel.getAdhanSoundList(activity.prayType)
                    .catch { /* a failed load emits nothing */ }
                    .asLiveData(activity.adhanViewModel.viewModelScope.coroutineContext)
                    .observe(
                        activity,
                        LiveDataObserverAdapter(
                            AdhanSoundListLambda(shockGuard, activity, data)::invoke
                        ),
                    )
                // shouldLoadBackground is cleared first, so the audio player, click handlers,
                // widget red dot and background observers are attached only on the first
                // successful bind.
                if (activity.shouldLoadBackground) {
                    activity.shouldLoadBackground = false
                    // Reading pauseHandlerLazy.value creates the handler on first access; it is
                    // cast to AdhanSoundPlayer for the sound view.
                    val audioPlayer = activity.pauseHandlerLazy.value as AdhanSoundPlayer
                    activity.getBinding().adjustLayout.settingAdhanSoundView.setAudioPlayer(audioPlayer)
                    settingWidget.apply {
                        // The red dot drawable gets 6 dp by 6 dp bounds and is passed with 4 dp;
                        // it is set only while showAdhanAddWidgetRedDot is true, otherwise null
                        // clears it.
                        setStartDrawable(
                            if (AppPreferences.showAdhanAddWidgetRedDot) ResourceHelper.getDrawable2(R.drawable.ic_red_point_setting_home)
                                .apply { setBounds(0, 0, dpToPxInt(6), dpToPxInt(6)) }
                            else null,
                            dpToPxInt(4),
                        )
                    }
                    settingWidget.setOnClick(SettingsActionHandler(binding, activity, 0))
                    settingDetection.setOnClick(ActionDispatcher11(activity, 0))
                    settingAdjustTime.setOnClick(WorshipDialogAction(
                        activity, binding,
                    ))
                    activity.getBinding().settingAdjustTime.setTitleText(StringFormatter.format(
                        ResourceHelper.getString(R.string.worship_adjust_setting_title),
                        LiTypeLabels.labelForNumber(activity.prayType),
                    ))
                    activity.getBinding().tvWorshipType.setStartDrawable(
                        SnackbarFactory.createTextSnackbar(
                            activity,
                            R.string.worship_adhan_type_title,
                            12,
                            R.color.color_grad_1B1E3A,
                        )
                    )
                    binding.tvWorshipType.setOnClick(SettingsClickHandler(activity, 0))
                    binding.flSwitchInterceptor.setOnClick(SwitchClickHandler(binding, activity))
                    shockGuard.swVibrateEnable.setOnCheckedChangeListener(AdhanSwitchListener(settingChangedCallback))
                    shockGuard.lyTimeAdjust.setOnClick(AdvanceNoticePicker(activity, shockGuard))
                    binding.btnTest.setOnClick(AdhanClickAction(activity, 0))
                    shockGuard.settingAdhanBackgroundView.setOnReloadClickListener(TaskRunner2(activity, 0)::invoke)
                    shockGuard.settingAdhanBackgroundView.setDataSourceProvider(AdhanBackgroundListener(activity))
                    shockGuard.settingAdhanBackgroundView.setOnItemClickListener(AdhanBackgroundSettingHandler(activity, shockGuard)::invoke)
                    activity.adhanViewModel.backgroundsLiveData.observe(
                        activity,
                        LiveDataObserverAdapter(
                            AdhanBackgroundCallback(activity, shockGuard)::invoke
                        ),
                    )
                    collectOnMain(
                        activity,
                        activity.adhanViewModel.emptyBackgroundListFlow(),
                        AdhanSettingListUpdater(activity),
                    )
                }
            }
        } else {
            val message = ResourceHelper.getString(R.string.worship_network_error)
            // The toast is shown directly only on the main looper; from any other thread,
            // including one with no looper, it goes through MainThreadRunner2.
            if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                ToastUtils.showToast(message)
            } else {
                MainThreadRunner2.runOnMain { ToastUtils.showToast(message) }
            }
            // Reading backgroundLazy.value creates the error binding on first access; its root is
            // shown and the test button is hidden.
            val backgroundViewBinding = activity.backgroundLazy.value as WorshipLayoutNetworkErrorBinding
            ViewUtils4.showView(backgroundViewBinding.root)
            ViewUtils4.hideView(activity.getBinding().btnTest)
        }
    }
}
