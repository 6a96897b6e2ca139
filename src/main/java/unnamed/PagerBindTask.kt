package unnamed

import android.os.MessageQueue
import com.evsania.muslim.worship.azkar.ui.AzkarDetailActivity
import com.evsania.muslim.worship.databinding.WorshipActivityAzkarDetailBinding

/**
 * Runs once the main thread is first idle after the azkar detail page opens: the pager then keeps
 * the pages beside the current one ready, so turning a page shows its text at once. Runs once.
 */
class PagerBindTask(
    private val activity: AzkarDetailActivity,
    private val binding: WorshipActivityAzkarDetailBinding,
) : MessageQueue.IdleHandler {
    override fun queueIdle(): Boolean {
        if (!activity.isFinishing) {
            binding.pager.offscreenPageLimit = 1
        }
        return false
    }
}
