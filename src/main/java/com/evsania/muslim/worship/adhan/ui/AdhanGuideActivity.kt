/*
 * Shows a full-screen guide with the next prayer's name, its clock time and a live countdown,
 * plays the adhan sound while the screen is resumed, and leads the user to the overlay and battery
 * settings. onCreate sets up the views, starts the per-second countdownTimer and picks the next
 * prayer. Each tick passes through handleGuideMessage to updateCountDown, which moves to a later
 * prayer with findNextPrayer and refreshPrayerTime once the target time has passed. nextPrayer and
 * nextPrayerMillis are the shared state these methods read.
 * WorshipRepository.isPermissionGuideShowing is raised in onCreate and cleared on back press and
 * in onDestroy.
 */
package com.evsania.muslim.worship.adhan.ui

import unnamed.StringPairUtil
import com.blankj.utilcode.util.BarUtils
import com.norrira.support.common.util.ResourceUtils
import android.animation.ObjectAnimator
import android.graphics.drawable.StateListDrawable
import android.media.AudioManager
import android.os.Bundle
import android.os.SystemClock
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan

import androidx.core.view.ViewCompat
import androidx.lifecycle.lifecycleScope

import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.worship.R
import com.evsania.muslim.worship.databinding.WorshipActivityAdhanGuideBinding
import com.jeremyliao.liveeventbus.LiveEventBus

import java.util.Date

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import unnamed.AdhanGuideBackClickListener
import unnamed.AdhanGuideInsetsListener
import unnamed.AdhanGuideMessageHandler
import unnamed.AdhanSoundPlayer
import unnamed.AdhanSoundToggleListener2
import unnamed.ActivityViewBindingProperty
import unnamed.PrayTrackHelper
import androidx.activity.OnBackPressedCallback
import unnamed.DensityUtils
import com.blankj.utilcode.util.ScreenUtils
import unnamed.runWhenIdle
import unnamed.GuideHandIdleHandler
import unnamed.LifecycleTimer
import unnamed.LiTypeLabels
import unnamed.LocaleProvider
import unnamed.WorshipRepository
import unnamed.WorshipNotificationHelper
import unnamed.PermissionHelper
import unnamed.AdhanGuideAction
import unnamed.NetworkInfo2
import unnamed.WorshipTimeManager
import unnamed.TimeFormatter
import unnamed.CallbackOwner
import unnamed.TrackParams
import unnamed.ActivityStackHelper
import unnamed.WorshipPreferences
import unnamed.WorshipTimeComparator2
import unnamed.DateFormatUtils
import unnamed.adaptHeight
import com.norrira.support.common.util.setNoDoubleClickListener
import unnamed.SnackbarFactory
import unnamed.filterToday
import com.norrira.support.common.util.gone
import com.norrira.support.common.util.show

class AdhanGuideActivity : MuslimBaseActivity() {

	private val bindingDelegate = ActivityViewBindingProperty(
		WorshipActivityAdhanGuideBinding::class.java,
		this
	)
	/**
	 * Read through .value in onResume for playSound and in onDestroy for release.
	 */
	private val reminderManager = lazy { AdhanSoundPlayer }
	/**
	 * Passed unchanged as the mode argument of every playSound call.
	 */
	private val reminderMode = 2
	private val countdownTimer = LifecycleTimer(this, AdhanGuideMessageHandler(this, 0))

	var permissionPromptShown = false
	var nextPrayer: WorshipTime? = null
	/**
	 * Copy of nextPrayer.timeMillis, 0 until findNextPrayer succeeds; updateCountDown compares it
	 * with the wall clock.
	 */
	private var nextPrayerMillis = 0L
	/**
	 * Holds the five-second exit job from showPermissionPrompt; lifecycleScope cancels it when the
	 * activity is destroyed.
	 */
	var autoExitJob: Job? = null
    var permissionWatcher: CallbackOwner? = null
    var animator: ObjectAnimator? = null
    /**
     * Stamped in onResume from the monotonic elapsedRealtime clock, so the visit length that
     * onPause reports is not skewed by wall-clock changes.
     */
    var resumedAtMillis = 0L
	/**
	 * Registered enabled in onCreate, so both system back and the auto-exit job's onBackPressed
	 * land here; the flag is cleared before finish, then the launcher and battery settings are
	 * opened and home floats are rechecked 5000 ms later.
	 */
	private val backPressCallback4 = object : OnBackPressedCallback(true) {
		override fun handleOnBackPressed() {
			WorshipRepository.isPermissionGuideShowing = false
			@Suppress("DEPRECATION")
			finish()
			ActivityStackHelper.launchLauncherFromContext(
				this@AdhanGuideActivity,
				null
			)
			PermissionHelper.openBatteryOptimizationSettings(this@AdhanGuideActivity)
			WorshipPreferences.isShowIgnoreBattery = false
			LiveEventBus.get<Boolean>("CHECK_HOME_FLOATS").postDelay(true, 5000)
		}
	}

	override fun isMainPage(): Boolean {
		return true
	}

	/**
	 * Every finish in this class, including the back callback and the permission button, gets this
	 * close transition.
	 */
	override fun finish() {
		super.finish()
		// enter and exit animation resources
		overridePendingTransition(com.evsania.muslim.R.anim.anim_silent, com.evsania.muslim.R.anim.animte_adhan_activity_close_bottom_out)
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		// Set before super.onCreate so the flag is already up while the base class creates the
		// activity.
		WorshipRepository.isPermissionGuideShowing = true
		super.onCreate(savedInstanceState)
		// Volume keys adjust the notification stream while this screen has focus.
		volumeControlStream = AudioManager.STREAM_NOTIFICATION
		BarUtils.transparentStatusBar(window)
		BarUtils.setNavBarVisibility(window, false)
		WorshipNotificationHelper.cancelAllNotifications()
		YCTrack.trackEvent(
			YCTrack.PageName.ADHAN,
			YCTrack.EventName.BTN_CLICK,
			StringPairUtil.newPair("button_name", "athanguide_float_expo").apply {
				putValue(NetworkInfo2.getPermissionStatus(), "sys_auth")
			}
		)
		with(binding) {
			ViewCompat.setOnApplyWindowInsetsListener(root, AdhanGuideInsetsListener(this))
			val size = 20
			// Mirrors the guide image horizontally for right-to-left locales.
			ivGuidePerson.scaleX = if (LocaleProvider.isRtl) -1f else 1f
			// Example: at density 3, 750 dp is 2250 px, so a 2400 px tall screen passes isLottie =
			// true.
			ivGuidePerson.adaptHeight(
				isLottie = ScreenUtils.getScreenHeight() > DensityUtils.dpToPxInt(750)
			)
			// The negated attribute in the second state matches any unselected state, so the
			// button always shows either the on or the off label.
			btnSound.setImageDrawable(
				StateListDrawable().apply {
					addState(
						intArrayOf(android.R.attr.state_selected),
						SnackbarFactory.createTextSnackbar(this@AdhanGuideActivity, R.string.worship_app_on, size, R.color.Color_FFFFFF, false, null, null, null, 248)
					)
					addState(
						intArrayOf(-android.R.attr.state_selected),
						SnackbarFactory.createTextSnackbar(this@AdhanGuideActivity, R.string.worship_app_off, size, R.color.Color_FFFFFF, false, null, null, null, 248)
					)
				})
			// Starts selected, so the on label shows first; AdhanSoundToggleListener2 gets the
			// binding and the activity to change it.
			btnSound.isSelected = true
			btnSound.setOnClickListener(
				AdhanSoundToggleListener2(this, this@AdhanGuideActivity)
			)
		}
		runWhenIdle(GuideHandIdleHandler(this))
		countdownTimer.start()
		// If overlay permission is already granted, the guide skips straight to the battery
		// prompt.
		if (PermissionHelper.instance.isOverlayPermissionGranted()) {
			showPermissionPrompt()
		}

		with(binding) {
			btnClose.setOnClickListener(AdhanGuideBackClickListener(this@AdhanGuideActivity))
			// The masks sit over the demo switches and only swallow taps.
			viewSwitchBatteryMask.setOnClickListener { }
			viewSwitchOverlaysMask.setOnClickListener { }
			tvPermission.setNoDoubleClickListener {
				YCTrack.trackEvent(
					YCTrack.PageName.ADHAN,
					YCTrack.EventName.BTN_CLICK,
					StringPairUtil.newPair("button_name", "athanguide_battery_click")
				)
				// When overlay permission is already granted the guide finishes first;
				// openOverlaySettings runs in both cases.
				if (PermissionHelper.instance.isOverlayPermissionGranted()) {
					@Suppress("DEPRECATION")
					finish()
				}
				PermissionHelper.openOverlaySettings(this@AdhanGuideActivity)
			}

            // The watcher is bound to tvPermission and calls showPermissionPrompt once it reports
            // the permission as granted.
            val watcher =
				CallbackOwner(this@AdhanGuideActivity, tvPermission)
            permissionWatcher = watcher.also {

                it.setStateListener(AdhanGuideAction(this@AdhanGuideActivity, 0))
            }
            permissionWatcher?.setOnToggle { granted -> if (granted) showPermissionPrompt() }
		}
		// Must run before refreshPrayerTime, which returns early while nextPrayer is null.
		findNextPrayer()
		refreshPrayerTime()
		// Tied to this lifecycle owner, so the dispatcher drops the callback on destroy.
		onBackPressedDispatcher.addCallback(this, backPressCallback4)
	}

	override fun onDestroy() {
		super.onDestroy()
        reminderManager.value.release()
		animator?.cancel()
		WorshipRepository.isPermissionGuideShowing = false
		binding.ivPrayReminderBg.stopSensing()
		permissionWatcher?.dismiss()
	}

	override fun onPause() {
		super.onPause()
		nextPrayer?.let {
			// Milliseconds since the last onResume, reported as the visit duration.
			val elapsedRealtime = SystemClock.elapsedRealtime() - resumedAtMillis
			PrayTrackHelper.trackAthanPageQuit(
				it.liType,
				0.0,
				elapsedRealtime,
				4,
				-1,
			)
		}
        binding.ivPrayReminderBg.stopSensing()
    }

	override fun onResume() {
		super.onResume()
		resumedAtMillis = SystemClock.elapsedRealtime()
		nextPrayer?.let {
			PrayTrackHelper.trackAthanPageVisit(it.liType, 4, -1)
		}
        // The sound replays on each resume whenever a next prayer is known.
        nextPrayer?.let {
            reminderManager.value.playSound(it.liType, reminderMode)
        }
        binding.ivPrayReminderBg.tiltSensor.startListening()
    }

	/**
	 * Replaces the overlay step with the battery step and starts the five-second auto exit.
	 */
	fun showPermissionPrompt() {
		binding.tvDesc.text = ResourceUtils.getString(R.string.worship_grant_permission)
		binding.layoutPermissionOverlays.gone()
		binding.layoutPermissionBattery.show()
		permissionPromptShown = true
		// leave the guide automatically after five seconds
		autoExitJob = lifecycleScope.launch {
			delay(5000)
			// finish may already have run without the activity being destroyed yet, so both states
			// are checked before going back.
			if (!isFinishing && !isDestroyed) {
				PrayTrackHelper.trackBatteryGuideClick(2)
				// Goes through onBackPressedDispatcher to backPressCallback4.
				onBackPressed()
			}
		}
		YCTrack.trackEvent(
			YCTrack.PageName.ADHAN,
			YCTrack.EventName.BTN_CLICK,
			StringPairUtil.newPair("button_name", "athanguide_battery_expo").apply {
				putValue(NetworkInfo2.getPermissionStatus(), "sys_auth")
			}
		)
	}

	/**
	 * The countdown timer's per-tick step (AdhanGuideMessageHandler, every second while resumed).
	 */
	fun handleGuideMessage() {
		updateCountDown()
	}

	private fun updateCountDown() {
		// With no known prayer the tick leaves the countdown text untouched.
		nextPrayer ?: return
		// Any exception is printed and the timer keeps ticking.
		runCatching {
			// Milliseconds left; integer division truncates, so 999 ms left shows as 0 seconds.
			val c = nextPrayerMillis - System.currentTimeMillis()
			if (c < 0) {
				findNextPrayer()
				refreshPrayerTime()
				// If no later prayer exists, nextPrayer keeps the old entry and this tick ends here.
				if (nextPrayerMillis > System.currentTimeMillis()) {
					// The recursive call sees a future target, so it formats the text instead of
					// recursing again.
					updateCountDown()
				}
				return
			}
			// one hour or more uses the format with hours (HH:mm:ss), less than that mm:ss
			binding.tvCountDown.text = TimeFormatter.formatSeconds((c / 1000L).toInt())
		}.onFailure { it.printStackTrace() }
	}

	/**
	 * Leaves nextPrayer and nextPrayerMillis unchanged when the cache is empty or has no later
	 * entry today. Example: entries at 05:00, 12:30 and 15:45 at 13:00 give 15:45. If every later
	 * entry has liType 6, nothing changes.
	 */
	private fun findNextPrayer() {
		val cachedTimes = WorshipTimeManager.cachedTimes
		val now = System.currentTimeMillis()
		// the cached schedule is only used while it still has an upcoming entry
		val times = (if (!cachedTimes.isNullOrEmpty() &&
			cachedTimes.filterToday().any { it.timeMillis > now }
		) {
			WorshipTimeManager.cachedTimes?.filterToday()
		} else {
			null
		}) ?: return
		val currentTimeMillis = System.currentTimeMillis()
		val nextPrayer = times
			.filter { it.liType != 6 }
			.sortedWith(WorshipTimeComparator2())
			.firstOrNull {
				it.timeMillis > currentTimeMillis
			} ?: return
		this.nextPrayer = nextPrayer
		this.nextPrayerMillis = nextPrayer.timeMillis
	}

	private fun refreshPrayerTime() {
		val prayer = nextPrayer ?: return
		val date = Date(prayer.timeMillis)
		with(binding) {
			val timeText = DateFormatUtils.formatTimeShort(
				date
			)
			val text = if (DateFormatUtils.getAmPmMarker(date).isNotEmpty()) {
				SpannableString(timeText + DateFormatUtils.getAmPmMarker(date))
			} else {
				SpannableString(timeText)
			}
			// Example: "5:12" plus "PM" gets 56 dip on indices 0 to 4 and 16 dip on 4 to 6.
			text.setSpan(AbsoluteSizeSpan(56, true), 0, timeText.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
			// the am/pm marker is drawn smaller than the time
			if (text.length > timeText.length) {
				text.setSpan(
					AbsoluteSizeSpan(16, true),
					timeText.length,
					text.length,
					Spanned.SPAN_INCLUSIVE_INCLUSIVE
				)
			}
			tvTime.text = text
			// Sets the label for the same prayer whose time is shown above.
			tvPrayName.text = LiTypeLabels.labelForTime(prayer)
		}
	}

	/**
	 * All view access in this class goes through this delegated property.
	 */
	val binding: WorshipActivityAdhanGuideBinding by bindingDelegate
}
