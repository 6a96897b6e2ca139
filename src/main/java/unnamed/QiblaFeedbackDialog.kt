/*
 * Shows a bottom sheet of compass settings over the Qibla screen and writes the user's choices
 * into CompassSelector. onViewCreated wires each button to a handler that ignores repeat clicks
 * within a second and updates CompassSelector.type or azimuthFix. The handler then redraws the
 * matching views through updateAlgoHighlight or refreshCompassButton. Only when the host activity
 * is a QiblaActivity does it ask that activity to renew its compass sensor, open a fresh compass
 * fix dialog or report feedback. The view binding lives only between onCreateView and
 * onDestroyView, so every view access goes through a null-safe call, and highlightText builds the
 * underlined, colored label for the feedback button.
 */
package unnamed

import unnamed.NumberFormatUtils.formatWithPattern
import android.app.Dialog
import android.os.Bundle
import android.os.SystemClock
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.evsania.muslim.worship.databinding.WorshipDialogQiblaFeedbackBinding
import com.evsania.muslim.worship.qibla.QiblaActivity
import com.evsania.muslim.worship.qibla.view.QiblaCompassFixDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class QiblaFeedbackDialog : BottomSheetDialogFragment() {

    /**
     * Non-null only while the view exists: it is set in onCreateView and cleared in onDestroyView.
     * refreshCompassButton and updateAlgoHighlight do nothing when it is null, for example if they
     * run after the view is gone.
     */
    var binding: WorshipDialogQiblaFeedbackBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run before the dialog is built in onCreateDialog, which is why it is
        // called here in onCreate and not later in the lifecycle.
        setStyle(STYLE_NORMAL, R.style.core_update_bottom_sheet_theme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // Clears the background of the Material sheet container so the inflated layout's own
            // background is what shows. If the window or the container is not found, the dialog is
            // returned unchanged.
            window?.findViewById<View?>(com.google.android.material.R.id.design_bottom_sheet)?.setBackgroundResource(android.R.color.transparent)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflates without attaching to the container, since the fragment manager attaches the
        // returned root. The binding is kept for the later lifecycle calls and click handlers.
        return WorshipDialogQiblaFeedbackBinding.inflate(inflater, container, false).also { binding = it }.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment holds no views after they are destroyed, since the
        // fragment instance itself can outlive its view.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.apply {
            // Each listener below keeps its own lastClickTime, so the one-second guard applies per
            // button and is not shared across the sheet.
            btnClose.setOnClickListener(object : View.OnClickListener {
                // clicks within a second of the last handled one are ignored
                var lastClickTime = 0L

                // Example: a click at 5000 ms is handled and stored. One at 5800 ms differs by 800
                // and is dropped without updating lastClickTime. One at 6100 ms differs by 1100
                // and is handled.
                override fun onClick(v: View) {
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    if (Math.abs(elapsedRealtime - lastClickTime) > 1000L) {
                        dismissSafely()
                        lastClickTime = elapsedRealtime
                    }
                }
            })
            // Sets the compass button label from the current azimuthFix before its listener is
            // attached, so the sheet opens showing the stored value.
            refreshCompassButton()
            btnCompassRotate.setOnClickListener(object : View.OnClickListener {
                var lastClickTime = 0L

                override fun onClick(v: View) {
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    if (Math.abs(elapsedRealtime - lastClickTime) > 1000L) {
                        val activity = activity
                        if (activity != null) {
                            // Only a QiblaActivity host can hold the fix dialog. With any other
                            // host the click does nothing, but it still starts the one-second
                            // guard.
                            if (activity is QiblaActivity) {
                                // replace any open fix dialog with a fresh one
                                activity.compassFixDialog?.dismissSafely()
                                activity.compassFixDialog = QiblaCompassFixDialog()
                                val supportFragmentManager = activity.supportFragmentManager
                                // The tag names the dialog in the fragment manager, while the
                                // reference kept on the activity is what the next click dismisses.
                                activity.compassFixDialog?.showSafely(supportFragmentManager, "qibla_fix")
                            }
                        }
                        lastClickTime = elapsedRealtime
                    }
                }
            })
            lytAlgo1?.setOnClickListener(object : View.OnClickListener {
                var lastClickTime = 0L

                override fun onClick(v: View) {
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    if (Math.abs(elapsedRealtime - lastClickTime) > 1000L) {
                        // The row-to-type mapping is not in order: lytAlgo1 sets 1, lytAlgo2 sets
                        // 3 and lytAlgo3 sets 2. updateAlgoHighlight uses the same mapping in
                        // reverse, so changing one side means changing the other.
                        CompassSelector.type = 1
                        updateAlgoHighlight()
                        val activity = activity
                        if (activity != null) {
                            if (activity is QiblaActivity) {
                                // The new type is written to CompassSelector before the sensor is
                                // renewed, so the activity's call runs after the value is in
                                // place.
                                activity.renewCompassSensor()
                            }
                        }
                        lastClickTime = elapsedRealtime
                    }
                }
            })
            lytAlgo2?.setOnClickListener(object : View.OnClickListener {
                var lastClickTime = 0L

                override fun onClick(v: View) {
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    if (Math.abs(elapsedRealtime - lastClickTime) > 1000L) {
                        CompassSelector.type = 3
                        updateAlgoHighlight()
                        val activity = activity
                        if (activity != null) {
                            if (activity is QiblaActivity) {
                                activity.renewCompassSensor()
                            }
                        }
                        lastClickTime = elapsedRealtime
                    }
                }
            })
            lytAlgo3?.setOnClickListener(object : View.OnClickListener {
                var lastClickTime = 0L

                override fun onClick(v: View) {
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    if (Math.abs(elapsedRealtime - lastClickTime) > 1000L) {
                        CompassSelector.type = 2
                        updateAlgoHighlight()
                        val activity = activity
                        if (activity != null) {
                            if (activity is QiblaActivity) {
                                activity.renewCompassSensor()
                            }
                        }
                        lastClickTime = elapsedRealtime
                    }
                }
            })
            btnResetCompass?.setOnClickListener(object : View.OnClickListener {
                var lastClickTime = 0L

                override fun onClick(v: View) {
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    if (Math.abs(elapsedRealtime - lastClickTime) > 1000L) {
                        // Clearing the correction touches only azimuthFix and leaves the chosen
                        // algorithm type as it is. The button label is then redrawn through
                        // refreshCompassButton.
                        CompassSelector.azimuthFix = 0
                        refreshCompassButton()
                        val activity = activity
                        if (activity != null) {
                            if (activity is QiblaActivity) {
                                activity.renewCompassSensor()
                            }
                        }
                        lastClickTime = elapsedRealtime
                    }
                }
            })
            btnResetAlgo?.setOnClickListener(object : View.OnClickListener {
                var lastClickTime = 0L

                override fun onClick(v: View) {
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    if (Math.abs(elapsedRealtime - lastClickTime) > 1000L) {
                        // 0 is none of the three row types, so which row, if any, gets highlighted
                        // afterward depends on what CompassSelector.resolveType returns for it.
                        CompassSelector.type = 0
                        updateAlgoHighlight()
                        val activity = activity
                        if (activity != null) {
                            if (activity is QiblaActivity) {
                                activity.renewCompassSensor()
                            }
                        }
                        lastClickTime = elapsedRealtime
                    }
                }
            })
            // The flag is read once, when the view is created. Both branches set the button text
            // from a pair of string resources (the full text, then the part to highlight) and
            // differ only in those resources and in the code passed to reportFeedback, 4 or 0.
            if (AbTestFlags.isCustomerServiceEnabled()) {
                btnFeedback?.let { btn ->
                    btn.text = highlightText(
                        ResourceHelper.getString(2132017642),
                        ResourceHelper.getString(2132017643)
                    )
                    btn.setOnClickListener(object : View.OnClickListener {
                        var lastClickTime = 0L

                        override fun onClick(v: View) {
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            if (Math.abs(elapsedRealtime - lastClickTime) > 1000L) {
                                val activity = activity
                                if (activity != null) {
                                    if (activity is QiblaActivity) {
                                        activity.reportFeedback(4)
                                    }
                                }
                                lastClickTime = elapsedRealtime
                            }
                        }
                    })
                }
            } else {
                btnFeedback?.let { btn ->
                    btn.text = highlightText(
                        ResourceHelper.getString(2132017644),
                        ResourceHelper.getString(2132017645)
                    )
                    btn.setOnClickListener(object : View.OnClickListener {
                        var lastClickTime = 0L

                        override fun onClick(v: View) {
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            if (Math.abs(elapsedRealtime - lastClickTime) > 1000L) {
                                val activity = activity
                                if (activity != null) {
                                    if (activity is QiblaActivity) {
                                        activity.reportFeedback(0)
                                    }
                                }
                                lastClickTime = elapsedRealtime
                            }
                        }
                    })
                }
            }
        }
        // Runs after the listener setup so the algorithm rows reflect the stored type as soon as
        // the sheet opens. It sits outside binding?.apply because it does its own null-safe
        // lookups.
        updateAlgoHighlight()
    }

    fun refreshCompassButton() {
        binding?.btnCompassRotate?.apply {
            // Example: with azimuthFix = 5 the button reads the label followed by "(5)".
            this.text = "${ResourceHelper.getString(2132017647)}(${
                CompassSelector.azimuthFix.formatWithPattern("%d")
            })"
        }
    }

    // marks the layout of the selected algorithm and dims the labels of the others
    fun updateAlgoHighlight() {
        // Switches on resolveType rather than reading CompassSelector.type directly. A result
        // other than 1, 2 or 3 matches no branch and leaves the rows as they were.
        when (CompassSelector.resolveType()) {
            // Branch 2 selects the third row and branch 3 selects the second, matching the
            // listeners' mapping. Every branch sets all nine properties, so no styling from a
            // previous selection survives.
            2 -> {
                binding?.lytAlgo1?.setBackgroundResource(0)
                binding?.tvLabelAlgo1?.setBackgroundResource(2131232281)
                binding?.tvLabelAlgo1?.setTextColorFromResource(2131101701)
                binding?.lytAlgo2?.setBackgroundResource(0)
                binding?.tvLabelAlgo2?.setBackgroundResource(2131232281)
                binding?.tvLabelAlgo2?.setTextColorFromResource(2131101701)
                binding?.lytAlgo3?.setBackgroundResource(2131232277)
                binding?.tvLabelAlgo3?.setBackgroundResource(0)
                binding?.tvLabelAlgo3?.setTextColorFromResource(2131100219)
            }

            // Selected row here is lytAlgo2. Its label loses its background and takes the same
            // color resource that the other branches give their selected label.
            3 -> {
                binding?.lytAlgo1?.setBackgroundResource(0)
                binding?.tvLabelAlgo1?.setBackgroundResource(2131232281)
                binding?.tvLabelAlgo1?.setTextColorFromResource(2131101701)
                binding?.lytAlgo2?.setBackgroundResource(2131232277)
                binding?.tvLabelAlgo2?.setBackgroundResource(0)
                binding?.tvLabelAlgo2?.setTextColorFromResource(2131100219)
                binding?.lytAlgo3?.setBackgroundResource(0)
                binding?.tvLabelAlgo3?.setBackgroundResource(2131232281)
                binding?.tvLabelAlgo3?.setTextColorFromResource(2131101701)
            }

            1 -> {
                binding?.lytAlgo1?.setBackgroundResource(2131232277)
                binding?.tvLabelAlgo1?.setBackgroundResource(0)
                binding?.tvLabelAlgo1?.setTextColorFromResource(2131100219)
                binding?.lytAlgo2?.setBackgroundResource(0)
                binding?.tvLabelAlgo2?.setBackgroundResource(2131232281)
                binding?.tvLabelAlgo2?.setTextColorFromResource(2131101701)
                binding?.lytAlgo3?.setBackgroundResource(0)
                binding?.tvLabelAlgo3?.setBackgroundResource(2131232281)
                binding?.tvLabelAlgo3?.setTextColorFromResource(2131101701)
            }
        }
    }

    companion object {

        // underlines and colors the first occurrence of highlightMark in text
        @JvmStatic
        fun highlightText(text: String, highlightMark: String): SpannableString {
            // indexOf returns -1 when the mark is absent, and the text then comes back with no
            // spans.
            val start = text.indexOf(highlightMark, 0)
            return SpannableString(text).apply {
                if (start >= 0) {
                    // Example: text "Tap here to report" with mark "here" gives start 4 and end 8,
                    // so characters 4 to 7 get both spans. EXCLUSIVE_EXCLUSIVE keeps the spans
                    // from growing when text is inserted at either edge.
                    setSpan(
                        UnderlineSpan(),
                        start,
                        start + highlightMark.length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    // Uses the same color resource id that updateAlgoHighlight gives the selected
                    // row's label, so the highlighted word matches that text color.
                    setSpan(
                        ForegroundColorSpan(ResourceHelper.getColor(2131100219)),
                        start,
                        start + highlightMark.length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            }
        }
    }
}
