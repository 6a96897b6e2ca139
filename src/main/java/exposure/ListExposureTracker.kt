/*
 * Watches a RecyclerView and reports rows of registered adapters the first time they are at least
 * half visible. Scans run on scroll, on layout change and, posted, on resume, and they do nothing
 * unless the lifecycle is resumed. Each visible child is matched to its config by adapter
 * identity, and its key is recorded so it is reported once. onDestroy detaches the scroll
 * listener, the configs and the observer.
 */
package exposure

import android.graphics.Rect
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

/**
 * Reports each keyed row of [recyclerView] once, the first time at least half of it is on screen
 * while the page is resumed (after scrolls and layout changes).
 */
class ListExposureTracker(
    private val recyclerView: RecyclerView,
    private val lifecycle: Lifecycle,
) : DefaultLifecycleObserver {

    private val configs = mutableListOf<ExposureItemConfig>()

    /**
     * Keys are shared across all configs and never cleared. A key is reported once per tracker,
     * even if two configs produce it.
     */
    private val reported = HashSet<String>()

    /**
     * One Rect is reused for every child in every scan.
     */
    private val visibleRect = Rect()

    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            scan()
        }
    }

    init {
        lifecycle.addObserver(this)
        recyclerView.addOnScrollListener(scrollListener)
        // Layout changes catch rows that appear without a scroll, such as after data loads.
        recyclerView.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ -> scan() }
    }

    fun addConfig(config: ExposureItemConfig): ListExposureTracker {
        configs.add(config)
        return this
    }

    override fun onResume(owner: LifecycleOwner) {
        // Posting runs the scan after pending main-thread work, such as the layout pass.
        recyclerView.post { scan() }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        recyclerView.removeOnScrollListener(scrollListener)
        configs.clear()
        lifecycle.removeObserver(this)
    }

    private fun scan() {
        if (!lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) return
        for (i in 0 until recyclerView.childCount) {
            val child = recyclerView.getChildAt(i)
            val holder = recyclerView.getChildViewHolder(child) ?: continue
            // This position is relative to the child's own adapter, which keyProvider expects when
            // adapters are concatenated.
            val position = holder.bindingAdapterPosition
            if (position == RecyclerView.NO_POSITION) continue
            // Half counts. A 100px row with 50px visible passes, but with 49px visible it does
            // not. getLocalVisibleRect returns false for a row clipped away entirely.
            if (!child.getLocalVisibleRect(visibleRect) || visibleRect.height() * 2 < child.height) continue
            for (config in configs) {
                if (holder.bindingAdapter !== config.adapter) continue
                val key = config.keyProvider(position) ?: continue
                // add returns false for a key already reported, which prevents repeats.
                if (reported.add(key)) {
                    config.listener(position)
                }
            }
        }
    }
}
