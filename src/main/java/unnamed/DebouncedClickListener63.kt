/*
 * Click handler for one adapter row: it moves the adapter's selected position and reports the
 * item, new position and previous position through onItemSelected.
 */
package unnamed

import android.os.SystemClock
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.libgalleryis.internal.shahada.ShahadaAdapter
import kotlin.jvm.internal.Ref

/**
 * Selects the clicked item, ignoring clicks that come within 500 ms of the previous one.
 */
class DebouncedClickListener63(
    val viewHolder: ShahadaAdapter.ItemViewHolder,
    val lastClickTime: Ref.LongRef,
    val adapter: ShahadaAdapter,
) : View.OnClickListener {

    override fun onClick(view: View) {
        val holder: RecyclerView.ViewHolder = viewHolder
        // -1 is RecyclerView.NO_POSITION, so a holder with no bound position is ignored and never
        // used to index items.
        if (-1 != holder.bindingAdapterPosition) {
            val elapsedRealtime = SystemClock.elapsedRealtime()
            val ref = lastClickTime
            // The gap is taken as an absolute value. With the last click at 1000 and this one at
            // 1400, the gap is 400 and the click is dropped; at 1600 it passes. Only accepted
            // clicks move the timestamp.
            if (Math.abs(ref.element - elapsedRealtime) > 500L) {
                ref.element = elapsedRealtime
                val bindingAdapterPosition = holder.bindingAdapterPosition
                val previousPosition = adapter.selectedPosition
                // Re-clicking the selected row still resets the timer but fires nothing.
                if (bindingAdapterPosition != previousPosition) {
                    adapter.selectedPosition = bindingAdapterPosition
                    adapter.onItemSelected.invoke(
                        adapter.items[bindingAdapterPosition],
                        bindingAdapterPosition,
                        previousPosition
                    )
                }
            }
        }
    }
}
