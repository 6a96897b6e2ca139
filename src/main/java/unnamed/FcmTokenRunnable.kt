package unnamed

import android.graphics.Bitmap
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.OooO00o
import kotlinx.coroutines.launch

/**
 * kind selects the job: 0 deletes the messaging token, anything else saves a bitmap; payload and
 * completion are cast to match kind.
 */
internal class FcmTokenRunnable(val kind: Int, val payload: Any?, val completion: Any?) : Runnable
{
    override fun run() {
        when (kind)
        {
            0 ->
              {
                  val messaging = payload as FirebaseMessaging
                  val source = completion as TaskCompletionSource<Void?>
                  try {
                      val rpc = messaging.OooO0Oo
                      val bundle = Bundle()
                      bundle.putString("delete", "1")
                      // Blocks this thread until the delete request finishes, so run must not be
                      // called on the main thread.
                      Tasks.await(
                          rpc.send(MessagingMetadata.defaultSenderId(rpc.app), false, bundle)
                              .continueWith(ImmediateExecutor(), RpcResultContinuation(rpc))
                      )
                      val store = FirebaseMessaging.OooO0Oo(messaging.OooO0OO)
                      val subtype = messaging.OooO0o0()
                      val senderId = MessagingMetadata.defaultSenderId(messaging.OooO00o_4)
                      // Remove the locally stored token entry
                      synchronized(store) {
                          val key = OooO00o.OooO00o(subtype, senderId)
                          val editor = store.OooO00o.edit()
                          editor.remove(key)
                          editor.commit()
                      }
                      source.setResult(null)
                  } catch (e: Exception) {
                      // Any failure, remote or local, completes the task exceptionally instead of
                      // propagating.
                      source.setException(e)
                  }
                  return
              }
             else ->
               {
                   val bitmap = payload as Bitmap?
                           val activity = completion as FragmentActivity
                           // A null bitmap does nothing; saving runs on the io dispatcher tied to
                           // the activity lifecycle.
                           bitmap?.let {
                               activity.lifecycleScope.launch(AppDispatchers.io) {
                                   SaveBitmapAndToast(it, activity)
                               }
                           }
                   return

              }
        }
    }
}
