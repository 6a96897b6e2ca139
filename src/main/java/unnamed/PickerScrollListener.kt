package unnamed

import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.libbase.view.WheelPickerRecyclerView

/** Ends a smoothScrollToPosition: once the picker settles it takes the centred item and stops listening. */
class PickerScrollListener(private val picker: WheelPickerRecyclerView) : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            picker.removeOnScrollListener(this)
            picker.updateCurrentPosition()
        }
    }
}
