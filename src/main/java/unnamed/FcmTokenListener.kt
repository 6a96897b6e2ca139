package unnamed

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

/**
 * The FCM token request's completion: a fetched token is stored and reported through
 * FcmTokenManager.applyRegionChange; a failed request only logs.
 */
class FcmTokenListener : OnCompleteListener<String> {
    override fun onComplete(task: Task<String>) {
        if (!task.isSuccessful) {
            LoganLogger.log(4, "MuslimFirebaseMessage", "getToken failed ${task.exception?.message}")
            return
        }
        FcmTokenManager.applyRegionChange(task.result)
    }
}
