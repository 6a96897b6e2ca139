package unnamed

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

/**
 * Completion of PushExport.requestPermission's makeGooglePlayServicesAvailable prompt: logs
 * whether Play services became available.
 */
class GooglePlayUpdateListener : OnCompleteListener<Void> {
    override fun onComplete(task: Task<Void>) {
        LoganLogger.log(4, "MuslimFirebaseMessage", "makeGooglePlayServicesAvailable complete ${task.isSuccessful}")
    }
}
