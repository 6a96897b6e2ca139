package unnamed

import android.view.ViewTreeObserver
import com.evsania.muslim.libbase.view.WheelPickerRecyclerView

/**
 * After scrollToPosition lays the picker out, moves the target item onto the snap point and
 * takes it as the current position; runs once, then removes itself.
 */
class ScrollLayoutListener(
    private val picker: WheelPickerRecyclerView,
    private val position: Int,
) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        picker.viewTreeObserver.removeOnGlobalLayoutListener(this)
        val layoutManager = picker.layoutManager ?: return
        val view = layoutManager.findViewByPosition(position)
        if (view != null) {
            val distance = picker.snapHelper.calculateDistanceToFinalSnap(layoutManager, view)
            if (distance != null) {
                picker.scrollBy(distance[0], distance[1])
            }
        }
        picker.updateCurrentPosition()
    }
}
