/*
 * No-argument callback that starts bitmap sharing on the IO dispatcher, keeping the share work off
 * the main thread and tying it to the activity's lifecycle scope, which cancels it when the
 * activity is destroyed.
 */
package unnamed

import android.graphics.Bitmap
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.bizcore.share.ShareImageCoroutine.ShareBitmapCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Shares [bitmap] from a coroutine started in the lifecycle scope of [activity]. */
class ShareBitmapAction2(
    private val activity: FragmentActivity,
    private val bitmap: Bitmap,
    private val shareTitle: String,
    private val shareText: String
) : () -> Unit {
    override fun invoke() {
        activity.lifecycleScope.launch(Dispatchers.IO) {
            ShareBitmapCoroutine(bitmap, activity, shareTitle, shareText).share()
        }
    }
}
