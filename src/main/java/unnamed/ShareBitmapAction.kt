/*
 * When invoked, starts ShareImageCoroutine with the bitmap and preview flag on the IO dispatcher
 * in the activity's lifecycle scope, so the work is cancelled once that lifecycle is destroyed.
 */
package unnamed

import android.graphics.Bitmap
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ShareBitmapAction(val activity: FragmentActivity,
                        val bitmap: Bitmap,
                        val showPreview: Boolean
) : () -> Unit {
    override fun invoke() {
        activity.lifecycleScope.launch(Dispatchers.IO) {
            ShareImageCoroutine(activity, bitmap, showPreview).invokeSuspend()
        }
    }
}
