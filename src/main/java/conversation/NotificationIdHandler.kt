package conversation

import android.app.NotificationManager

/**
 * Cancels the posted notification with the given id on [manager].
 */
class NotificationIdHandler(private val manager: NotificationManager) : (Int) -> Unit {
    override fun invoke(id: Int) {
        manager.cancel(id)
    }
}
