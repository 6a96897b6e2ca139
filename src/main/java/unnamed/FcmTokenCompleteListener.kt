package unnamed

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

/**
 * The periodic token refresh: once the old FCM token is deleted (or the delete failed), a new token
 * is requested; FcmTokenManager.resetPending marks it as a token after a reset.
 */
class FcmTokenCompleteListener : OnCompleteListener<Void> {
    override fun onComplete(task: Task<Void>) {
        if (!task.isSuccessful) {
            LoganLogger.log(4, "MuslimFirebaseMessage", "deleteToken failed ${task.exception?.message}")
        }
        FcmTokenManager.initFirebaseMessaging()
    }
}
