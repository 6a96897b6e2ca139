/*
 * When run, launches saveSendCapture for the bitmap on the IO dispatcher within the activity's
 * lifecycle scope.
 */
package unnamed

import android.graphics.Bitmap
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// 保存并分享图片
class ShareBitmapAction3(
    private val activity: FragmentActivity,
    private val bitmap: Bitmap,
) : () -> Unit {
    override fun invoke() {
        // lifecycleScope cancels this coroutine once the activity's lifecycle is destroyed.
        activity.lifecycleScope.launch(Dispatchers.IO) {
            bitmap.saveSendCapture(activity)
        }
    }
}
