/*
 * Forwards a number row's click to the adapter's onNumberClick with that row's number. Clicks are
 * dropped within 500 ms of the last accepted one, or while the holder has no adapter position.
 */
package unnamed

import android.os.SystemClock
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlin.jvm.internal.Ref
import kotlin.math.abs

/**
 * Every listener given the same LongRef shares one debounce window.
 */
class DebouncedClickListener35(
    private val holder: NumberSelector.NumberAdapter.NumberViewHolder,
    // 最后一次点击的时间
    private val lastClickTime: Ref.LongRef,
    private val adapter: NumberSelector.NumberAdapter,
) : View.OnClickListener {
    override fun onClick(v: View) {
        // NO_POSITION means the holder is not bound to an adapter position, so there is no number
        // to read.
        if (RecyclerView.NO_POSITION == holder.bindingAdapterPosition) {
            return
        }

        // elapsedRealtime keeps advancing across wall-clock changes.
        val currentClickTime = SystemClock.elapsedRealtime()
        // Example: accepted at 1000, a click at 1300 (gap 300) is dropped, a click at 1600 (gap
        // 600) is accepted.
        if (abs(currentClickTime - lastClickTime.element) > 500L) {
            lastClickTime.element = currentClickTime
            val position = holder.bindingAdapterPosition
            val listener = adapter.onNumberClick
            // If the lookup throws, the listener still runs, with 1.
            var number = 1
            try {
                number = adapter.numbers[position]
            } catch (e: Throwable) {
                e.printStackTrace()
            }
            listener.invoke(number)
        }
    }
}
