/*
 * Handles a tap on a gift cell. It ignores detached holders and taps within 500 ms of the last
 * one, then moves the adapter's selection and stores the selected gift id. Last, it calls the
 * callback and redraws the old and new cells.
 */
package unnamed

import android.os.SystemClock
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlin.jvm.internal.Ref
import kotlin.math.abs

class GiftItemClickListener(
    private val holder: GiftAdapter.GiftViewHolder, private val lastClickTime: Ref.LongRef, private val adapter: GiftAdapter,
) : View.OnClickListener {
    override fun onClick(view: View) { //防止重复点击
        // NO_POSITION means the holder has no bound item, so there is nothing to select.
        if (RecyclerView.NO_POSITION == holder.bindingAdapterPosition) {
            return
        }
        // lastClickTime is a shared Ref, so one 500 ms window covers every cell that uses it; taps
        // at 1000 and 1400 ms drop the second.
        val currentTime = SystemClock.elapsedRealtime()
        //防重复点击 && pos是否有变化
        if (abs(lastClickTime.element - currentTime) > 500) {
            lastClickTime.element = currentTime
            val pos = holder.bindingAdapterPosition
            val oldPos = adapter.selectedPosition
            if (oldPos != pos) {
                adapter.selectedPosition = pos
                adapter.getSelectedGift()?.let {
                    UmmahConfig.lastSelectedGiftId = it.giftId
                }
                adapter.callback?.invoke(pos)
                // The Unit payload asks for a partial rebind of both cells.
                adapter.notifyItemChanged(oldPos, Unit)
                adapter.notifyItemChanged(pos, Unit)
            }
        }
    }
}
