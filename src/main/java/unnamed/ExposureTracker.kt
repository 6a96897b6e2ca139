/*
 * Collects, for one tracking task, the views under a root view that are at least 30% visible, and
 * reports them when the lifecycle pauses. The lifecycle drives it: onResume hooks scroll and
 * window-focus listeners onto the root's view tree, each scroll runs scanExposure, and onPause
 * unhooks them and, unless reporting is manual, passes the collected map to the callback and
 * empties it. Entries are keyed by title, so each key is recorded at most once per pause cycle.
 */
package unnamed

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.common.support.majlis.core.engine.track.listexpo.ReportStrategy as ExpoReportStrategy
import kotlinx.coroutines.Job
import java.util.LinkedList
import kotlin.math.abs

internal class ExposureTracker(
    private val settings: AutoExpoConfig,
    private val lifecycle: Lifecycle,
    private val rootView: ViewGroup,
    private var callback: ((Map<String, CacheEntry>) -> Unit)?,
) : DefaultLifecycleObserver {

    private val visibleItems = hashMapOf<String, CacheEntry>()

    private var lastScanTime: Long = 0L

    private val scrollListener by lazy {
        ViewTreeObserver.OnScrollChangedListener {
            scanExposure()
        }
    }
    private val focusListener = WindowFocusListener(this)
    private var scanJob: Job? = null

    private val visibleRect = Rect()

    init {
        lifecycle.addObserver(this)
    }

    fun scanExposure() {
        val currentTimeMillis = System.currentTimeMillis()
        // Limits scans to one per 60 ms, and abs also skips a scan when the clock has moved back
        // by less than that; the time is stored only after a full walk.
        if (abs(lastScanTime - currentTimeMillis) < 60) {
            return
        }

        val queue = LinkedList<View>()
        // push puts the root at the head and children go on the tail, so the walk is breadth-first
        // over the whole tree.
        queue.push(rootView)

        while (queue.isNotEmpty()) {
            val view = queue.poll() ?: break
            val cacheEntry = try {
                // The key ViewVisibilityUtil.setTrackingInfo writes the entry under.
                view.getTag(1563599544) as? CacheEntry
            } catch (e: Throwable) {
                e.printStackTrace()
                null
            }
            // An entry's subtitle names its tracking task and its title is its key.
            val taskName = cacheEntry?.subtitle
            if (cacheEntry != null && taskName == settings.trackTaskName) {
                val key = cacheEntry.title
                // A key already recorded is not checked again, so the first sighting stands until
                // onPause clears the map.
                if (!visibleItems.containsKey(key)) {
                    if (ViewVisibilityUtil.isViewVisibleEnough(
                            view,
                            visibleRect,
                            0.3f,
                        )
                    ) {
                        visibleItems[key] = cacheEntry
                    }
                }
            }

            if (view is ViewGroup) {
                for (i in 0 until view.childCount) {
                    queue.add(view.getChildAt(i))
                }
            }
        }

        lastScanTime = currentTimeMillis
    }

    override fun onPause(owner: LifecycleOwner) {
        rootView.viewTreeObserver.removeOnWindowFocusChangeListener(focusListener)
        rootView.viewTreeObserver.removeOnScrollChangedListener(scrollListener)

        if (settings.reportStrategy != ExpoReportStrategy.MANUALLY) {
            // The callback gets the live map, which is cleared right after, so it must copy
            // anything it keeps.
            callback?.invoke(visibleItems)
            visibleItems.clear()
        }
    }

    override fun onResume(owner: LifecycleOwner) {
        rootView.viewTreeObserver.addOnWindowFocusChangeListener(focusListener)
        rootView.viewTreeObserver.addOnScrollChangedListener(scrollListener)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        visibleItems.clear()
        // With the callback dropped, any later onPause reports nothing.
        callback = null
    }
}
