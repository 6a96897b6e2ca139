/*
 * Shows a popup panel of one day's five prayer rows, each with a time, a status icon and a sign-in
 * label, built from a JSON list of WorshipTime passed in the arguments. onViewCreated parses that
 * list into worshipTimes, places the panel from PARAM_Y and PARAM_TRIANGLE_X, sets row margins and
 * label auto-sizing, then calls bindTimeRows. bindTimeRows routes each entry by liType to one row
 * and hands it to formatTime, buildStatusIcon and applySignStatus. Tapping a status label starts a
 * sign-in through SignInHelper with the same event key this fragment observes. The binding is
 * shared state that is valid only between onCreateView and onDestroyView.
 */
package unnamed

import com.evsania.muslim.R

import android.content.Context
import android.os.Bundle
import android.os.SystemClock
import android.text.format.DateUtils
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.widget.TextViewCompat
import androidx.fragment.app.Fragment

import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.worship.databinding.WorshipLayoutTrackDaySignDetailBinding
import com.evsania.muslim.worship.worshiptrack.singnin.SignInHelper
import com.google.gson.reflect.TypeToken
import com.jeremyliao.liveeventbus.LiveEventBus
import com.mikepenz.iconics.IconicsDrawable

import java.util.Date

/**
 * Reads three arguments: PARAM_WORSHIP_TIME as a JSON list of WorshipTime, and the integers
 * PARAM_Y and PARAM_TRIANGLE_X, which place the panel and its triangle.
 */
class PrayerSignDetailFragment : Fragment() {

    /**
     * Holds the inflated views from onCreateView until onDestroyView clears it, so onViewCreated
     * copies it into a local and checks it for null before use.
     */
    @JvmField
    var binding: WorshipLayoutTrackDaySignDetailBinding? = null

    /**
     * Parsed from the PARAM_WORSHIP_TIME argument in onViewCreated. It stays null when that
     * argument is missing, and then bindTimeRows fills no row.
     */
    @JvmField
    var worshipTimes: List<WorshipTime>? = null

    /**
     * Removes this fragment from its parent manager. commitAllowingStateLoss lets this run even
     * after the host has saved its state, but then the removal may not be recorded in that saved
     * state.
     */
    fun removeFragment() {
        val fm = parentFragmentManager
        val transaction = fm.beginTransaction()
        transaction.remove(this)
        transaction.commitAllowingStateLoss()
    }

    /** A touch on the popup's root (outside the panel, which takes its own taps) closes it. */
    fun onTouchDown() {
        removeFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with attachToParent false because the fragment manager adds the returned root
        // to the container itself.
        val binding = WorshipLayoutTrackDaySignDetailBinding.inflate(inflater, container, false)
        this.binding = binding
        return binding.root
    }

    /**
     * Dropping the binding lets the view tree be released while the fragment instance may live on.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * Writes the list back under the same key the arguments use, but only when it has at least one
     * entry. If Gson throws, the error is printed and an empty string is stored in place of the
     * JSON.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        if (!worshipTimes.isNullOrEmpty()) {
            val json = try {
                GsonHolder.gson.toJson(worshipTimes)
            } catch (e: Throwable) {
                e.printStackTrace()
                null
            }
            outState.putString("PARAM_WORSHIP_TIME", json ?: "")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A missing arguments bundle removes the fragment, but the method still runs on, and each
        // later step guards on its own.
        val args = arguments
        if (args == null) {
            removeFragment()
        } else {
            val json = args.getString("PARAM_WORSHIP_TIME")
            // If Gson returns null, as it does for an empty string, worshipTimes becomes an empty
            // list, so bindTimeRows runs but fills no row. Only a missing key leaves worshipTimes
            // null.
            worshipTimes = if (json != null) {
                GsonHolder.gson.fromJson<List<WorshipTime>>(json, object : TypeToken<List<WorshipTime>>() {}.type)
                    ?: emptyList()
            } else {
                null
            }
        }
        val binding = this.binding
        if (binding != null) {
            // Titles are set before the second arguments check, so they are filled even when the
            // fragment is about to be removed.
            binding.fajr.txtTitle.text = ResourceHelper.getString(R.string.fajr)
            binding.dhuhr.txtTitle.text = ResourceHelper.getString(R.string.dhuhr)
            binding.asr.txtTitle.text = ResourceHelper.getString(R.string.asr)
            binding.maghrib.txtTitle.text = ResourceHelper.getString(R.string.maghrib)
            binding.isha.txtTitle.text = ResourceHelper.getString(R.string.isha)
            val arguments = arguments
            if (arguments == null) {
                removeFragment()
            } else {
                ViewUtils4.resetView(binding.linearLayout)
                // PARAM_Y reads as 0 when absent. The margin update is posted, so it runs on a
                // later UI-thread pass and not during this call.
                val addedY = arguments.getInt("PARAM_Y")
                binding.linearLayout.post(DetailLayoutMarginUpdater(binding, addedY))
                // The triangle position is shifted by the root's start padding: a PARAM_TRIANGLE_X
                // of 200 with 16 px of padding places it at 184.
                val triangleX =
                    arguments.getInt("PARAM_TRIANGLE_X") - binding.root.paddingStart
                binding.linearLayout.setTrianglePosition(triangleX)
                // The two outer rows get 5 dp on their outer side and every inner side gets 3 dp,
                // so neighbouring rows sit 6 dp apart. Each cast assumes the rows are children of
                // a LinearLayout, and the params are assigned back so the new margins take effect.
                val fajr = binding.fajr.root.layoutParams as LinearLayout.LayoutParams
                fajr.marginStart = ViewUtils5.dpToPxInt(5)
                fajr.marginEnd = ViewUtils5.dpToPxInt(3)
                val fajrRoot = binding.fajr.root
                fajrRoot.layoutParams = fajr as ViewGroup.LayoutParams?
                val dhuhr = binding.dhuhr.root.layoutParams as LinearLayout.LayoutParams
                dhuhr.marginStart = ViewUtils5.dpToPxInt(3)
                dhuhr.marginEnd = ViewUtils5.dpToPxInt(3)
                val dhuhrRoot = binding.dhuhr.root
                dhuhrRoot.layoutParams = dhuhr as ViewGroup.LayoutParams?
                val asr = binding.asr.root.layoutParams as LinearLayout.LayoutParams
                asr.marginStart = ViewUtils5.dpToPxInt(3)
                asr.marginEnd = ViewUtils5.dpToPxInt(3)
                val asrRoot = binding.asr.root
                asrRoot.layoutParams = asr as ViewGroup.LayoutParams?
                val maghrib = binding.maghrib.root.layoutParams as LinearLayout.LayoutParams
                maghrib.marginStart = ViewUtils5.dpToPxInt(3)
                maghrib.marginEnd = ViewUtils5.dpToPxInt(3)
                val maghribRoot = binding.maghrib.root
                maghribRoot.layoutParams = maghrib as ViewGroup.LayoutParams?
                val isha = binding.isha.root.layoutParams as LinearLayout.LayoutParams
                isha.marginStart = ViewUtils5.dpToPxInt(3)
                isha.marginEnd = ViewUtils5.dpToPxInt(5)
                val ishaRoot = binding.isha.root
                ishaRoot.layoutParams = isha as ViewGroup.LayoutParams?
                binding.linearLayout.setOnClickListener(EmptyClickListener2())
                val fajrSignStatus = binding.fajr.txtSignStatus
                val dhuhrSignStatus = binding.dhuhr.txtSignStatus
                val asrSignStatus = binding.asr.txtSignStatus
                val maghribSignStatus = binding.maghrib.txtSignStatus
                val ishaSignStatus = binding.isha.txtSignStatus
                val statusViews = arrayOf(
                    fajrSignStatus, dhuhrSignStatus, asrSignStatus,
                    maghribSignStatus, ishaSignStatus
                )
                // Each status label shrinks its text to fit, choosing among 4, 6, 8, 10, 12 and 14
                // sp, because with a 2 sp step starting at 4 the next size, 16, would pass the 15
                // sp maximum.
                for (statusView in statusViews) {
                    TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(
                        statusView,
                        4,
                        15,
                        2,
                        TypedValue.COMPLEX_UNIT_SP
                    )
                }
                // Receives the same five labels in row order, from fajr to isha.
                binding.root.post(EqualHeightRunnable(this, statusViews))
                binding.root.setOnTouchListener(TouchDismissListener(this))
                // Observed with the view lifecycle, so delivery stops once the view is destroyed.
                // Both click paths in this class pass this same key to SignInHelper.signIn.
                LiveEventBus.get<Any?>("EVENT_SIGN_IN_REFRESH_FOCUS_CURRENT")
                    .observe(viewLifecycleOwner, SignInChangedObserver(this))
                // Rows are bound last, after the margins and auto-sizing are set.
                bindTimeRows(binding)
            }
        }
        // A fragment recreated from saved state removes itself right after setup, so a restored
        // popup does not stay on screen.
        if (savedInstanceState != null) {
            removeFragment()
        }
    }

    /**
     * Chooses one of four looks for a row's label, checked in this order: already signed in, a
     * time equal to the special value -70000000001, a time not yet reached, or a past time. For a
     * past time with an isha entry, 3 hours after isha (10,800,000 ms) gives missed and 6 hours
     * gives makeup. Without an isha entry, the label reads missed only if the prayer's own time
     * falls today.
     */
    fun applySignStatus(
        worshipTime: WorshipTime,
        ishaTime: WorshipTime?,
        textView: TextView,
    ) {
        if (worshipTime.checkInEntity != null) {
            textView.setBackgroundResource(R.drawable.app_shape_perdayition_exacted_bg)
            val textColor = ResourceHelper.getColor2(Theme.state_experience)
            textView.setTextColor(textColor)
            textView.text = ResourceHelper.getString(R.string.signed_in)
            textView.setOnClickListener(SafeClickListener2(worshipTime, ishaTime))
        } else if (worshipTime.timeMillis == -70000000001L) {
            ViewUtils4.hide(textView)
        } else if (worshipTime.timeMillis - System.currentTimeMillis() >= 0L) {
            textView.setBackgroundResource(R.drawable.app_shape_perdayition_exacted_bg)
            val textColor = ResourceHelper.getColor2(Theme.state_time)
            textView.setTextColor(textColor)
            textView.text = ResourceHelper.getString(R.string.coming)
        } else {
            textView.setBackgroundResource(R.drawable.app_shape_per_experience_bg)
            val textColor = ResourceHelper.getColor2(Theme.primary_text)
            textView.setTextColor(textColor)
            if (ishaTime != null) {
                // Within five hours after isha the prayer still counts as missed
                if (System.currentTimeMillis() - ishaTime.timeMillis <= 18000000L) {
                    textView.text = ResourceHelper.getString(R.string.missed)
                } else {
                    textView.text = ResourceHelper.getString(R.string.makeup)
                }
            } else if (DateUtils.isToday(worshipTime.timeMillis) == true) {
                textView.text = ResourceHelper.getString(R.string.missed)
            } else {
                textView.text = ResourceHelper.getString(R.string.makeup)
            }
            // Past prayers get a click handler that starts a sign-in. It builds a new check-in
            // entity only if checkInEntity is still null at click time, as it was when this branch
            // was chosen.
            textView.setOnClickListener(object : View.OnClickListener {
                private var lastClickTime = 0L

                override fun onClick(v: View) {
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    // Ignore repeated clicks within 500 ms
                    if (Math.abs(elapsedRealtime - lastClickTime) > 500L) {
                        SignInHelper.signIn(
                            v.context,
                            worshipTime,
                            if (worshipTime.checkInEntity == null) {
                                worshipTime.toCheckInEntity()
                            } else {
                                null
                            },
                            3,
                            arrayOf("EVENT_SIGN_IN_REFRESH_FOCUS_CURRENT"),
                            ishaTime
                        )
                        // The reference time moves only on an accepted click: with clicks at 1000,
                        // 1300 and 1600 ms, the second is dropped (300 ≤ 500) and the third is
                        // accepted (600 > 500).
                        lastClickTime = elapsedRealtime
                    }
                }
            })
        }
    }

    /**
     * Does nothing when worshipTimes is null. Entries with liType 1 to 5 fill fajr, dhuhr, asr,
     * maghrib and isha in that order, and other types are skipped. A later entry with the same
     * type overwrites an earlier one, and rows with no entry keep their layout defaults.
     */
    fun bindTimeRows(binding: WorshipLayoutTrackDaySignDetailBinding) {
        val worshipTimes = worshipTimes ?: return
        // The first entry with liType 5 is passed to every row as the reference for missed versus
        // makeup. Without one, applySignStatus checks whether each prayer's time is today.
        val ishaTime = worshipTimes.find { it.liType == 5 }

        for (time in worshipTimes) {
            when (time.liType) {
                1 -> {
                    binding.fajr.txtTime.text = formatTime(time.timeMillis)
                    binding.fajr.txtTitle.iconDrawableTop =
                        buildStatusIcon(
                            binding.fajr.txtTitle.context,
                            time
                        )
                    applySignStatus(time, ishaTime, binding.fajr.txtSignStatus)
                }

                2 -> {
                    binding.dhuhr.txtTime.text = formatTime(time.timeMillis)
                    binding.dhuhr.txtTitle.iconDrawableTop =
                        buildStatusIcon(
                            binding.dhuhr.txtTitle.context,
                            time
                        )
                    applySignStatus(time, ishaTime, binding.dhuhr.txtSignStatus)
                }

                3 -> {
                    binding.asr.txtTime.text = formatTime(time.timeMillis)
                    binding.asr.txtTitle.iconDrawableTop =
                        buildStatusIcon(
                            binding.asr.txtTitle.context,
                            time
                        )
                    applySignStatus(time, ishaTime, binding.asr.txtSignStatus)
                }

                4 -> {
                    binding.maghrib.txtTime.text = formatTime(time.timeMillis)
                    binding.maghrib.txtTitle.iconDrawableTop =
                        buildStatusIcon(
                            binding.maghrib.txtTitle.context,
                            time
                        )
                    applySignStatus(time, ishaTime, binding.maghrib.txtSignStatus)
                }

                5 -> {
                    binding.isha.txtTime.text = formatTime(time.timeMillis)
                    binding.isha.txtTitle.iconDrawableTop =
                        buildStatusIcon(
                            binding.isha.txtTitle.context,
                            time
                        )
                    applySignStatus(time, ishaTime, binding.isha.txtSignStatus)
                }
            }
        }
    }

    /**
     * Click handler for rows already signed in, using the same 500 ms debounce and signIn call as
     * the past-time handler. If checkInEntity is still set at click time, it passes null in place
     * of a new entity.
     */
    private class SafeClickListener2(val worshipTime: WorshipTime, val ishaTime: WorshipTime?) :
        View.OnClickListener {
        private var lastClickTime = 0L

        override fun onClick(v: View) {
            val elapsedRealtime = SystemClock.elapsedRealtime()
            // Ignore repeated clicks within 500 ms
            if (Math.abs(elapsedRealtime - lastClickTime) > 500L) {
                SignInHelper.signIn(
                    v.context,
                    worshipTime,
                    if (worshipTime.checkInEntity == null) {
                        worshipTime.toCheckInEntity()
                    } else {
                        null
                    },
                    3,
                    arrayOf("EVENT_SIGN_IN_REFRESH_FOCUS_CURRENT"),
                    ishaTime
                )
                lastClickTime = elapsedRealtime
            }
        }
    }

    companion object {
        /**
         * Returns "--:--" for -70000000001. Any other value is read as epoch milliseconds and
         * shown as the short time, a space and the AM/PM marker, both taken from DateFormatUtils2.
         */
        @JvmStatic
        fun formatTime(timeMillis: Long): String {
            return when (timeMillis) {
                // Placeholder value for a time that is not available
                -70000000001L -> "--:--"
                else -> {
                    val date = Date(timeMillis)
                    StringJoiner.concat(
                        DateFormatUtils2.formatTimeShort(date),
                        " ",
                        DateFormatUtils2.getAmPmMarker(date)
                    )
                }
            }
        }

        /**
         * Picks the row's top icon in the same order as applySignStatus: signed in gives the check
         * icon in white, the special value gives the dash, a time already reached gives the close
         * icon in app_worship_fail_red, and a future time gives the dash again. Unlike in
         * applySignStatus, a time equal to now falls into the reached case here.
         */
        @JvmStatic
        fun buildStatusIcon(context: Context, worshipTime: WorshipTime): IconicsDrawable {
            val iconSize = 24
            val smallSize = 5
            return when {
                worshipTime.checkInEntity != null -> SnackbarFactory.createTextSnackbar(
                    context,
                    R.string.worship_layout_icon_check,
                    iconSize,
                    Theme.primary_text,
                    false,
                    smallSize,
                    12,
                    R.color.white,
                    272
                )

                // Uses the same arguments as the future-time branch below, so an unavailable time
                // and an upcoming one get the same icon.
                worshipTime.timeMillis == -70000000001L -> SnackbarFactory.createTextSnackbar(
                    context,
                    R.string.worship_layout_icon_dash,
                    iconSize,
                    Theme.similar,
                    false,
                    6,
                    12,
                    2131101530,
                    272
                )

                else -> if (System.currentTimeMillis() - worshipTime.timeMillis >= 0L) {
                    SnackbarFactory.createTextSnackbar(
                        context,
                        R.string.worship_layout_icon_close,
                        iconSize,
                        Theme.primary_text,
                        false,
                        smallSize,
                        12,
                        R.color.app_worship_fail_red,
                        272
                    )
                } else {
                    SnackbarFactory.createTextSnackbar(
                        context,
                        R.string.worship_layout_icon_dash,
                        iconSize,
                        Theme.similar,
                        false,
                        6,
                        12,
                        2131101530,
                        272
                    )
                }
            }
        }
    }
}
