/*
 * Starts a blessing share each time the observed value changes, provided the fragment is still
 * attached to an activity. The link is fetched on the IO dispatcher in the fragment's view model
 * scope, then a plain-text chooser opens on the main thread. The button click is tracked on every
 * change, even when no share starts.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.about.module.share.ShareUtils
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.worship.prayer.PrayerTabFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PrayerTabShareObserver(private val fragment: PrayerTabFragment) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        val currentActivity = fragment.activity
        if (currentActivity != null) {
            fragment.viewModel.viewModelScope.launch(Dispatchers.IO) {
                shareBlessing(currentActivity)
            }
        }
        PrayTrackHelper.trackButtonClick(YCTrack.PageName.PRAY_MAIN, "praytime_blessshare", null)
    }

    /**
     * Fetches the blessing share link (source Bless; requestShareLink never returns null) and
     * offers it through the system share sheet as plain text.
     */
    private suspend fun shareBlessing(activity: Activity) {
        val link = ShareUtils.requestShareLink(ShareUtils.Source.Bless.value)
        withMainContext {
            // The activity can finish while the link request is running; in that case nothing is
            // shown.
            if (activity.isFinishing || activity.isDestroyed) return@withMainContext
            val intent = Intent(Intent.ACTION_SEND).apply {
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, link)
            }
            runCatching { activity.startActivity(Intent.createChooser(intent, null)) }
                .onFailure { it.printStackTrace() }
        }
    }
}
