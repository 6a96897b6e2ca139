/*
 * Collects the view model's progress flow and shows each non-null update on the detection
 * activity's screen, and ignores null updates. When all items are detected, it launches
 * UnpassTitlesEmitter with the cached value, tracks a reminder-check event with the view model
 * summary, shows the underlined double-check text and swaps the spinner for the state icon.
 * Otherwise it shows the spinner with a percentage. Each non-null update ends by updating the
 * scroll view's layout.
 */
package unnamed

import android.text.SpannableString
import android.text.style.UnderlineSpan
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.worship.detection.ui.activity.DetectionActivity
import kotlinx.coroutines.launch

class DetectionProgressCollector(@JvmField val activity: DetectionActivity) {
    suspend fun collect() {
        activity.viewModel().progressFlow.collect { cached ->
            if (cached != null) {
                // A total of zero with zero detected counts as complete here, so the percentage
                // branch never divides by that zero total.
                if (cached.getDetectedCount() == cached.getTotalCount()) {
                    activity.lifecycleScope.launch(block = UnpassTitlesEmitter(cached, null))
                    val payload = activity.viewModel().summary()
                    val map = ItemEventParamFactory.buildPair("button_name", "reminder_check_done", "reminder_check_info", payload)
                    YCTrack.trackEvent(YCTrack.PageName.REMINDER_CHECK, YCTrack.EventName.BTN_CLICK, map)
                    val spannable = SpannableString(ResourceProvider.getString(R.string.double_check))
                    spannable.setSpan(UnderlineSpan(), 0, spannable.length, 0)
                    activity.binding.tvDetection.setText(spannable)
                    ViewUtils4.show(activity.binding.ivDetectState)
                    ViewUtils4.hide(activity.binding.pbDetectionState)
                } else {
                    ViewUtils4.hide(activity.binding.ivDetectState)
                    ViewUtils4.show(activity.binding.pbDetectionState)
                    // The percentage is truncated, so 2 of 3 gives 66.66… and shows as 66.
                    val str = StringHelper.fillPlaceholders(
                        ResourceProvider.getString(R.string.process_detection),
                        (((1f * cached.getDetectedCount()) / cached.getTotalCount()) * 100).toInt().toString(),
                    )
                    activity.binding.tvDetection.setText(str)
                }
                activity.binding.scrollView.updateLayout()
            }
        }
    }
}
