/*
 * Popup window that reports a chosen gift quantity through onQuantitySelected. Its adapter lists
 * fixed quantities, and a row tap passes that row's value to the adapter's listener.
 */
package unnamed

import android.content.Context
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.ummah.databinding.UmmahRecyclerItemSendGiftQuantityBinding
import java.util.Objects
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import com.norrira.support.common.util.setVisible

class GiftQuantityPopup(context: Context) : PopupWindow(context) {

    /** Told the picked quantity (GiftQuantityCallback forwards it and closes the popup). */
    @JvmField var onQuantitySelected: ((Int) -> Unit)? = null

    /**
     * Adapter over the fixed quantity list; listener gets the tapped value, not its position.
     */
    class GiftQuantityAdapter(val listener: (Int) -> Unit) : RecyclerView.Adapter<GiftQuantityAdapter.GiftQuantityViewHolder>() {

        /**
         * Six rows in this order, so position 0 is 777 and position 5 is 1.
         */
        val data = arrayOf(777, 177, 77, 17, 7, 1)

        class GiftQuantityViewHolder(val binding: UmmahRecyclerItemSendGiftQuantityBinding) : RecyclerView.ViewHolder(binding.root)

        override fun getItemCount() = data.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GiftQuantityViewHolder {
            // Inflated without a parent, so the root's layout params are set by hand on the next
            // line to fill the width and wrap the height.
            val binding = Objects.requireNonNull(UmmahRecyclerItemSendGiftQuantityBinding.inflate(LayoutInflater.from(parent.context)))
            val vh = GiftQuantityViewHolder(binding)
            with(vh.binding.root) {
                layoutParams = RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT)
                // state shared with the click listener
                val lastClick = Ref.LongRef()
                vh.itemView.setOnClickListener {
                    // Taps closer than 500 ms to the last accepted one are ignored.
                    val now = SystemClock.elapsedRealtime()
                    val position = vh.bindingAdapterPosition
                    // lastClick starts at zero. With taps at 1000, 1300 and 1600 ms, 1300 is
                    // dropped and does not reset lastClick, so 1600 passes. The index check skips
                    // taps when bindingAdapterPosition is NO_POSITION (-1).
                    if (abs(now - lastClick.element) > 500 && position in data.indices) {
                        lastClick.element = now
                        listener(data[position])
                    }
                }
            }
            return vh
        }

        override fun onBindViewHolder(holder: GiftQuantityViewHolder, position: Int) {
            with(holder.binding) {
                // Falls back to showing "1" if reading the array throws.
                tvQuantity.text = try {
                    data[position].toString()
                } catch (t: Throwable) {
                    t.printStackTrace()
                    "1"
                }
                // The divider is hidden only under the last row, position 5.
                viewDivider.setVisible(position != data.size - 1)
            }
        }
    }
}
