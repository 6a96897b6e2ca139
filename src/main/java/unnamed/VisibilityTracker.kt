/*
 * Chooses which item in a RecyclerView gets playback controls, based on where each registered item
 * sits on screen relative to the list's visible span. The constructor attaches a lifecycle
 * observer, an adapter data observer and a scroll listener, all built with this tracker, so they
 * share its items, active flag and scroll direction. selectPlayable folds over the items with
 * computeVisibility, resets an item that is still playing when it switches, and keeps the screen
 * on only while an item is selected.
 */
package unnamed

import android.util.Pair
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ActivityUtils
import com.evsania.muslim.ummah.utils.setKeepScreenOn
import kotlin.math.abs

class VisibilityTracker(
    val owner: LifecycleOwner,
    val recyclerView: RecyclerView,
) {
    val items = ArrayList<AutoPlayItem>()
    var currentPlayer: AutoPlayItem? = null
    var isActive = false
    var direction = 0
    var visibleRange: Pair<Int, Int>? = null
    /**
     * Null until the first call to applyBarVisible, so that call always applies.
     */
    var lastBarVisible: Boolean? = null
    val scrollListener = PlaybackScrollListener(this)

    init {
        val dataObserver = InsertedItemsObserver(this)
        owner.lifecycle.addObserver(LifecycleObserver2(this))
        recyclerView.adapter?.registerAdapterDataObserver(dataObserver)
        recyclerView.addOnScrollListener(scrollListener)
    }

    fun selectPlayable() {
        val itemCount = items.size
        // With no items, no laid-out children or the tracker inactive, nothing is picked and
        // screen-on is turned off.
        if (itemCount <= 0 || recyclerView.childCount <= 0 || !isActive) {
            applyBarVisible(false)
            return
        }
        val item = items.fold(null as AutoPlayItem?) { selected, item ->
            val visibility = computeVisibility(item)
            val visible = visibility.first
            val offset = visibility.second
            if (!visible) return@fold selected
            // A lower offset wins. A fully contained item has offset -1 and beats any partly
            // visible one.
            if (offset < (selected?.let { computeVisibility(it).second } ?: Int.MAX_VALUE)) item
            else if (offset != (selected?.let { computeVisibility(it).second } ?: Int.MAX_VALUE)) selected
            else {
                // On equal offsets, direction 1 prefers the higher autoPosition and direction 0
                // the lower one.
                val moreRecent = (direction == 1 && item.autoPosition > (selected?.autoPosition
                    ?: -1))
                val moreOld = (direction == 0 && item.autoPosition < (selected?.autoPosition ?: -1))
                if (moreRecent || moreOld) item else selected
            }
        }
        // If the same item is already playing, nothing changes.
        if (item == currentPlayer && currentPlayer?.isPlaying == true) return
        if (item != null) {
            if (currentPlayer?.isPlaying == true) currentPlayer?.reset()
            currentPlayer = item
            item.setShowControls(true, false)
            applyBarVisible(true)
        } else {
            applyBarVisible(false)
        }
    }

    fun applyBarVisible(visible: Boolean) {
        // Repeated calls with the same value do nothing. Without a top activity the call returns
        // early and the state stays unchanged.
        if (lastBarVisible == visible) return
        val activity = ActivityUtils.getTopActivity() ?: return
        setKeepScreenOn(visible, activity)
        lastBarVisible = visible
    }

    fun computeVisibility(item: AutoPlayItem): Pair<Boolean, Int> {
        // The visible span is measured once and then reused on later calls.
        if (visibleRange == null) {
            val coords = IntArray(2)
            recyclerView.getLocationOnScreen(coords)
            val startY = coords[1]
            visibleRange = Pair(startY, startY + recyclerView.height)
        }
        val view = item.owner
        if (!view.isAttachedToWindow) return Pair(false, 0)
        val loc = IntArray(2)
        view.getLocationOnScreen(loc)
        val midY = loc[1] + view.height / 2
        val visibleArea = visibleRange!!
        val inVisible = midY in visibleArea.first..visibleArea.second
        val offset = when {
            !inVisible -> Int.MAX_VALUE
            // Example: list at y 100 with height 800 gives a span of 100..900. An item at y 300
            // with height 200 lies fully inside and gets -1. An item at y 50 with height 200 has
            // its middle at 150, so it gets |500−150| = 350.
            loc[1] >= visibleArea.first && loc[1] + view.height <= visibleArea.second -> -1
            else -> abs((visibleArea.first + visibleArea.second) / 2 - midY)
        }
        return Pair(inVisible, offset)
    }
}
