/*
 * Reports which adapter positions are visible in a RecyclerView to a list of trackers, and at
 * construction also builds a transparent popup anchored to the activity's content view. Scroll,
 * adapter-data and lifecycle events are handed to helper observers that receive this object.
 * onScroll dispatches only when the first or last visible position changed since its last
 * dispatch, while dispatchVisibleRange dispatches every time and swallows errors. Both paths need
 * the lifecycle to be RESUMED and at least one tracker, and each tracker gets the range translated
 * into its own adapter's positions.
 */
package unnamed

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.PopupWindow
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.Job

class RecyclerOverlayPopup(
  @JvmField var recyclerView: RecyclerView? = null,
  @JvmField var lifecycle: Lifecycle? = null,
) {

  @JvmField var scrollJob: Job? = null

  internal var isPopupEnabled: Boolean = false

  @JvmField val trackers: ArrayList<AdapterDelegate<*>> = arrayListOf()

  /**
   * Range last sent by onScroll; -1 means nothing has been sent yet, and dispatchVisibleRange
   * never updates these two fields.
   */
  @JvmField var lastFirstPosition = -1

  @JvmField var lastLastPosition = -1

  @JvmField var popup: AnchoredPopup? = null

  init {
    recyclerView?.addOnScrollListener(
      ImpressionScrollListener(this),
    )
    recyclerView?.adapter?.registerAdapterDataObserver(
      ListChangeObserver(JobLauncherFunction(this)),
    )
    lifecycle?.addObserver(
      LifecycleStateObserver(this),
    )
    // The popup is built only when the RecyclerView's context is itself an AppCompatActivity;
    // otherwise popup stays null.
    val activity: AppCompatActivity? = recyclerView?.context as? AppCompatActivity
    if (activity != null) {
      val callback = PositionUpdateCallback {
      }
      val listenerRef = AnchoredPopup(activity)
      listenerRef.isActive = false
      val layout = LinearLayout(activity).apply {
        layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
      }
      val anchor: View = activity.window.decorView.findViewById(android.R.id.content)
      listenerRef.anchorView = anchor
      val originalListener = KeyboardVisibilityListener(activity, layout, listenerRef, callback)
      listenerRef.keyboardListener = originalListener
      // The keyboard listener runs on each global layout pass of the popup's own content layout.
      layout.viewTreeObserver.addOnGlobalLayoutListener(originalListener)
      listenerRef.apply {
        this.contentView = layout
        val adjustResize = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        val alwaysVisible = WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE
        this.setSoftInputMode(adjustResize or alwaysVisible)
        this.inputMethodMode = PopupWindow.INPUT_METHOD_NEEDED
        // A height of -1 equals MATCH_PARENT, so the window is zero-width but full-height.
        this.width = 0
        this.height = -1
        this.setBackgroundDrawable(ColorDrawable(0))
      }
      // Showing is posted to the anchor's message queue rather than done inline, so it runs after
      // the current pass.
      anchor.post(
        PopupShowRunnable(
          gravity = 0,
          activity = activity,
          popup = listenerRef,
        ),
      )
      // The popup's teardown is tied to the activity's lifecycle, not to the lifecycle passed in.
      activity.lifecycle.addObserver(PopupLifecycleObserver(listenerRef))
      popup = listenerRef
    }
  }

  @Throws(Throwable::class)
  private fun onScroll() {
    val currentState = lifecycle?.currentState
    if (currentState != Lifecycle.State.RESUMED) return
    if (trackers.isEmpty()) return
    val (firstVisible, lastVisible) = RecyclerViewVisibleRange.getVisibleItemRange(
      recyclerView,
    )
    val visibleFirst = firstVisible
    val visibleLast = lastVisible
    // Dedup: unchanged first and last positions mean no tracker is called again.
    if (visibleLast != lastLastPosition || visibleFirst != lastFirstPosition) {
      lastFirstPosition = visibleFirst
      lastLastPosition = visibleLast
      dispatchVisibleRange0(visibleFirst, visibleLast)
    }
  }

  fun dispatchVisibleRange() {
    val currentState = lifecycle?.currentState
    if (currentState != Lifecycle.State.RESUMED) return
    if (trackers.isEmpty()) return
    val (firstVisible, lastVisible) = RecyclerViewVisibleRange.getVisibleItemRange(
      recyclerView,
    )
    val visibleFirst = firstVisible
    val visibleLast = lastVisible
    // Unlike onScroll, failures here are printed and not rethrown to the caller.
    try {
      dispatchVisibleRange0(
        firstPosition = visibleFirst,
        lastPosition = visibleLast,
      )
    } catch (e: Throwable) {
      e.printStackTrace()
    }
  }

  @Throws(Throwable::class)
  private fun dispatchVisibleRange0(
    firstPosition: Int,
    lastPosition: Int,
  ) {
    for (tracker in trackers) {
      this.dispatchRangeToTracker(tracker, firstPosition, lastPosition)
    }
  }

  fun dispatchRangeToTracker(
    tracker: AdapterDelegate<*>,
    firstPosition: Int,
    lastPosition: Int,
  ) {
    @Suppress("UNCHECKED_CAST")
    tracker as AdapterDelegate<Any?>
    val adapter = tracker.target
    @Suppress("UNCHECKED_CAST")
    val exposeDataMap = tracker.deferredSource as Lazy<MutableMap<String, Any?>>
    val trackerItemCount = adapter?.count ?: 0
    // NO_POSITION is -1; returns when nothing is visible or the tracker's target has no items.
    val mismatch = firstPosition == RecyclerView.NO_POSITION || lastPosition == RecyclerView.NO_POSITION || trackerItemCount == 0
    if (mismatch) return
    // Example: the ConcatAdapter holds adapters of 5 and 10 items, and the tracker targets the
    // second, so offset = 5 and globalLast = 14. Visible 3..8 gives an overlap of 5..8, reported
    // as local 0..3.
    if (recyclerView?.adapter is ConcatAdapter) {
      // Position of the tracker's adapter inside the concatenated list.
      val globalOffset = (recyclerView?.adapter as ConcatAdapter).adapters
        .takeWhile { it != tracker.target }
        .sumOf { it.itemCount }
      val globalLast = globalOffset + trackerItemCount - 1
      val overlapStart = globalOffset.coerceAtLeast(firstPosition)
      val overlapEnd = globalLast.coerceAtMost(lastPosition)
      if (overlapEnd >= overlapStart) {
        val localFirst = overlapStart - globalOffset
        val localLast = overlapEnd - globalOffset
        tracker.onResult?.invoke(
          ListExposeEntity(
            exposeDataMap.value,
            localFirst,
            localLast,
          ),
        )
      }
    } else if (recyclerView?.adapter == tracker.target) {
      if (lastPosition >= firstPosition) {
        tracker.onResult?.invoke(
          ListExposeEntity(
            exposeDataMap.value,
            firstPosition,
            lastPosition,
          ),
        )
      }
    }
  }
}
