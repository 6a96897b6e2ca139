/*
 * Click listener for a banner holder that forwards the clicked item to adapter.listener. It
 * ignores clicks while the holder has no adapter position and any click within 500 ms of the last
 * accepted one.
 */
package unnamed

import android.os.SystemClock
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlin.jvm.internal.Ref
import kotlin.math.abs

class RewardClickListener(
    private val holder: BannerViewHolder,
    private val lastClickTime: Ref.LongRef,
    private val adapter: BannerAdapter
) : View.OnClickListener {
    override fun onClick(it: View) {
        if (RecyclerView.NO_POSITION == holder.bindingAdapterPosition) return
        val currentTime = SystemClock.elapsedRealtime()
        // With lastClickTime at 1000, a click at 1400 is dropped and one at 1600 passes.
        if (abs(lastClickTime.element - currentTime) > 500) {
            lastClickTime.element = currentTime
            val tmpPosition = holder.bindingAdapterPosition
            adapter.listener(adapter.getItem(tmpPosition))
        }
    }
}
