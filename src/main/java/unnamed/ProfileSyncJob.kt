/*
 * Reports progress through the owner's statusFlow: -1 before the request, -3 and return on
 * failure, -2 on success. On success it shows a toast on the main thread and then launches a
 * separate global coroutine that clears the hot topic table of the current user's personal
 * database.
 */
package unnamed

import android.os.Looper
import com.evsania.muslim.ummah.db.UmmahDb

class ProfileSyncJob(private val owner: HotTopicViewModel) {
    suspend fun run() {
        val flow = owner.statusFlow
        flow.emit(-1)
        val response = HotTopicApi.request()
        if (!response.success) {
            flow.emit(-3)
            return
        }
        flow.emit(-2)
        val text = ResourceUtils.getString(2132019648)
        // The toast is shown directly only on the main looper; from any other thread it is posted
        // there.
        if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
            ToastUtils.show(text)
        } else {
            MainThreadExecutor.post { ToastUtils.show(text) }
        }
        // run does not wait for this coroutine, so the table may still hold rows when run returns.
        AppCoroutines.launchGlobal {
            val userId = UserSession.get().currentUserId()
            // Reuse the personal database of the current user, recreating it when the user changed
            val personalDb = synchronized(UmmahDb) {
                if (UmmahDb.cachedUserId != userId) {
                    UmmahDb.cachedUserId = userId
                    UmmahDb.cachedPersonalDb = UmmahDb.createPersonalDb()
                }
                var db = UmmahDb.cachedPersonalDb
                // This covers a matching user id whose cached database is still null.
                if (db == null) {
                    db = UmmahDb.createPersonalDb()
                    UmmahDb.cachedPersonalDb = db
                }
                db
            }
            personalDb.hotTopicDao().clearAll()
        }
    }
}
