/*
 * Handles clicks on the guide page resource. Each accepted click tracks the resource, then either
 * finishes the activity or runs GuideFinishTask, and loads the resource. Rapid repeat clicks are
 * dropped.
 */
package unnamed

import android.os.SystemClock
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.GuideActivity
import com.evsania.muslim.bizcore.resource.LocResourceTrack
import com.evsania.muslim.liblog.YCTrack
import kotlinx.coroutines.launch
import kotlin.math.abs

class GuideClickListener(guideActivity: GuideActivity) :
    View.OnClickListener {

    private var lastClickTime = 0L

    private val activity = guideActivity

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        val intervalMs = abs(now - lastClickTime)
        // For example, a click 300 ms after the last accepted one returns here without updating
        // lastClickTime, so the window counts only from accepted clicks.
        if (intervalMs <= 500L) return
        activity.openPageModel?.resource?.let {
            LocResourceTrack.trackClick(
                YCTrack.PageName.OPENPAGE,
                it.type,
                it.jumpUrl,
                1,
                it.id,
                BannerKeyProvider.keyFor(activity)
            )
        }
        activity.openPageModel?.resource?.let { resource ->
            if (!resource.isThirdApp()) {
                // Resources that are not third-party apps cancel the auto-close job before
                // finishing.
                activity.autoCloseJob?.let { it.cancel() }
                activity.finish()
            } else {
                activity.lifecycleScope.launch { GuideFinishTask(activity).run() }
            }
            activity.lifecycleScope.launch { activity.loadResource(resource) }
        }
        lastClickTime = now
    }
}
