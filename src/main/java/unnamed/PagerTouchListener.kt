package unnamed

import android.view.MotionEvent
import android.view.View

/**
 * The login carousel's touch listener (on the pager's inner RecyclerView): a finger on the pager
 * stops HeaderHolder2's auto-advance loop and its running drag animation, and lifting it starts
 * the loop again while the page is resumed. It never consumes the event, so the pager still
 * scrolls.
 */
class PagerTouchListener(private val holder: HeaderHolder2) : View.OnTouchListener {

    override fun onTouch(view: View, event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                holder.job?.cancel()
                holder.animator?.cancel()
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> holder.owner?.let { holder.onResume(it) }
        }
        return false
    }
}
