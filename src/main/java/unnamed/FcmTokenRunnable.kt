package unnamed

import android.graphics.Bitmap
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Saves a bitmap (payload) for an activity (completion). (Kind 0 was FirebaseMessaging's own
 * token-delete runnable, a library piece that no app code starts.)
 */
internal class FcmTokenRunnable(val kind: Int, val payload: Any?, val completion: Any?) : Runnable
{
    override fun run() {
        when (kind)
        {
             else ->
               {
                   val bitmap = payload as Bitmap?
                           val activity = completion as FragmentActivity
                           // A null bitmap does nothing; saving runs on the io dispatcher tied to
                           // the activity lifecycle.
                           bitmap?.let {
                               activity.lifecycleScope.launch(Dispatchers.IO) {
                                   SaveBitmapAndToast(activity, it).save()
                               }
                           }
                   return

              }
        }
    }
}
