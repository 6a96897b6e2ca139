/*
 * Shows a horizontal row of seven day flags for the current week and fills them from the sign-in
 * repository each time the hosting lifecycle resumes. observeLifecycle must be called first, or
 * onResume and onDestroy never run. onResume starts a background job that reads each day's status,
 * picks a drawable for each flag and adds up the signed-in days into totalSignInDays. onDestroy
 * cancels that job and empties the flag list, so the flags cannot be updated after that.
 */
package com.evsania.muslim.worship.adhan.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.worship.R
import com.evsania.muslim.worship.databinding.WorshipLayoutAdhanWeekSignInViewBinding
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import unnamed.ViewBindingDelegate
import unnamed.setMarginsNullable
import unnamed.ViewUtils5
import com.evsania.muslim.worship.worshiptrack.singnin.WorshipSignInRepo
import unnamed.endOfDay
import unnamed.startOfDay
import unnamed.withMain

class AdhanWeekSignInView @JvmOverloads constructor(
  context: Context, attrs: AttributeSet?, defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle), DefaultLifecycleObserver {

  private val bindingDelegate = ViewBindingDelegate(
    WorshipLayoutAdhanWeekSignInViewBinding::class.java, LayoutInflater.from(getContext()), this
  )
  private val binding by bindingDelegate

  // One flag per day of the week, starting with Friday
  private val signInStatusViews by lazy {
    arrayListOf(
      binding.ivFriday, binding.ivSaturday, binding.ivSunday, binding.ivMonday, binding.ivTuesday,
      binding.ivWednesday, binding.ivThursday
    )
  }

  /**
   * Stays -1 until a load finishes; it is set only after every day has been handled, so a
   * cancelled job leaves the previous value in place.
   */
  var totalSignInDays = -1
    private set

  var signInJob: Job? = null

  override fun onFinishInflate() {
    super.onFinishInflate()
    setPadding(ViewUtils5.dpToPxInt(12), ViewUtils5.dpToPxInt(12), ViewUtils5.dpToPxInt(12), ViewUtils5.dpToPxInt(12))
    orientation = HORIZONTAL
  }

  override fun onCreate(owner: LifecycleOwner) {
  }

  // Reloads this week's sign-in status and updates each day's flag on the main thread
  override fun onResume(owner: LifecycleOwner) {
    // Cancels any earlier load so that repeated resumes never leave two jobs writing the same
    // flags.
    signInJob?.cancel()
    signInJob = owner.lifecycleScope.launch(Dispatchers.IO) {
      // Bounds of today: entries after endTimestamp count as future, and entries inside the bounds
      // count as today.
      val startTimestamp = System.currentTimeMillis().startOfDay()
      val endTimestamp = System.currentTimeMillis().endOfDay()
      var signInDays = 0

      // The entry at position index drives the flag at the same position, so entry 0 sets the
      // Friday flag.
      WorshipSignInRepo.getWeekSignInStatus().forEachIndexed { index, (timestamp, isSignIn) ->
        withMain {
          signInStatusViews[index].apply {
            // Future days are disabled; today and earlier days stay enabled.
            isEnabled = timestamp <= endTimestamp
            // A signed-in day always shows the signed flag, even when its timestamp is today or in
            // the future; for example, an unsigned today shows the today flag and an unsigned
            // yesterday shows the missed flag.
            if (isSignIn) {
              signInDays++
              setImageResource(R.drawable.worship_ic_sign_in_flag__)
            } else if (timestamp > endTimestamp) {
              // 未来
              setImageResource(R.drawable.worship_ic_sign_in_flag_future__)
            } else if (startTimestamp <= timestamp && timestamp <= endTimestamp) {
              // 今天
              setImageResource(R.drawable.worship_ic_sign_in_flag_today__)
            } else {
              // 昨天及以前
              setImageResource(R.drawable.worship_ic_sign_in_flag_missed__)
            }
          }
        }
      }

      totalSignInDays = signInDays
    }
  }

  override fun onPause(owner: LifecycleOwner) {
  }

  override fun onStart(owner: LifecycleOwner) {
  }

  override fun onStop(owner: LifecycleOwner) {
  }

  override fun onDestroy(owner: LifecycleOwner) {
    signInJob?.cancel()
    signInStatusViews.clear()
  }

  fun observeLifecycle(owner: LifecycleOwner) {
    owner.lifecycle.addObserver(this)
  }

  fun resetSignInStatus() {
    // Only sets margins on each flag (0 at the sides, 11dp top, 2dp bottom); the images and
    // totalSignInDays are left unchanged.
    signInStatusViews.forEach { view ->
      view.setMarginsNullable(
        0, ViewUtils5.dpToPxInt(11), 0, ViewUtils5.dpToPxInt(2)
      )
    }
  }
}
