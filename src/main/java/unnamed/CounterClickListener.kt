package unnamed

import android.os.SystemClock
import android.view.View
import com.evsania.muslim.libbase.utils.YCVibrateUtil
import com.evsania.muslim.worship.azkar.ui.AzkarDetailActivity
import com.evsania.muslim.worship.databinding.WorshipActivityAzkarDetailBinding

/**
 * The azkar detail page's counter button: one tap counts one recitation of the page shown. The
 * counter text moves at once (with a short vibration when the azkar vibrate setting is on); the tap
 * time goes to the activity's detailIdFlow, whose debounced collector [DetailIdChangedCoroutine]
 * stores the count.
 */
class CounterClickListener(
    private val activity: AzkarDetailActivity,
    private val binding: WorshipActivityAzkarDetailBinding,
) : View.OnClickListener {
    override fun onClick(view: View) {
        val detail = activity.detailList.getOrNull(binding.pager.currentItem) ?: return
        if (activity.remainingCount <= 0) return
        activity.updateCounterText(activity.remainingCount - 1, detail.total_count)
        // One more recitation read on this page, for the page's read report (AzkarDetailFragment.onPause).
        activity.viewModel.readDuration++
        if (AzkarSettings.azkarVibrate) {
            YCVibrateUtil.vibrate(YCVibrateUtil.VibrateType.MEDIUM_SHORT)
        }
        activity.detailIdFlow.tryEmit(SystemClock.elapsedRealtime())
    }
}
