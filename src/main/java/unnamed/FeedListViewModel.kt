/*
 * Starts one background preload per string in a list and keeps each started job, so a later
 * launchAll or cancelAll can stop them first. The jobs and the CacheWriter listeners are kept in
 * two lists that cancelAll cancels and then clears together.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import androidx.media3.datasource.cache.CacheWriter
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class FeedListViewModel : BaseViewModel() {
    val jobs = ArrayList<Job>()
    /**
     * A copy-on-write list, so the cancel loop walks a snapshot and items added from other threads
     * while it runs don't disturb it.
     */
    val listeners = CopyOnWriteArrayList<CacheWriter>()
    val lazyHandler = lazy(ResultSupplier2(1))
    val lock = CacheDataSourceHolder()
    fun launchAll(list: ArrayList<*>) {
        try {
            // Earlier preloads are stopped before new ones are launched, so calling this again
            // replaces the previous batch instead of adding to it.
            cancelAll()
            for (str in list) {
                jobs.add(
                    this.viewModelScope.launch(Dispatchers.IO) {
                        CachePreloader(str as String, this@FeedListViewModel).preload()
                    }
                )
            }
        } catch (th: Throwable) {
            th.printStackTrace()
        }
    }

    /** Follows a post's creator from the video feed; the follow-status events go out as in the other feeds. */
    fun follow(userId: Long) {
        viewModelScope.launch(Dispatchers.IO) { UmmahPostRepository.setUserFollowStatus(0, userId) }
    }

    fun cancelAll() {
        try {
            for (job in jobs) {
                job.cancel()
            }
            for (preloadListener in listeners) {
                preloadListener.cancel()
            }
            // The lists are cleared only after every entry has had its cancel call, so no tracked
            // job or writer is dropped while still running.
            jobs.clear()
            listeners.clear()
        } catch (th: Throwable) {
            th.printStackTrace()
        }
    }

}
