package unnamed

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.FrameLayout
import android.widget.ListAdapter
import android.widget.TextView
import androidx.appcompat.widget.ListPopupWindow

/**
 * The tasbih screen's overflow popup: a ListPopupWindow listing [items] as title/summary rows.
 * Picking a row hands its id to [onItemSelected] and closes the popup (ItemPickerClickListener).
 */
class ItemPickerDialog(private val context: Context) {

    /** One row; title and summary are string resources and may change while the popup lives. */
    class Item2(@JvmField val id: Int, @JvmField var titleRes: Int, @JvmField var summaryRes: Int) {
        /** What onItemSelected receives for this row: its action id. */
        @JvmField
        val value: Int = id
    }

    @JvmField
    val items = ArrayList<Item2>()

    @JvmField
    var onItemSelected: ((Int) -> Unit)? = null

    @JvmField
    val popupWindow = ListPopupWindow(context)

    /** Width the caller applies before showing; measureContentWidth gives the widest row. */
    @JvmField
    var popupWidth = 0

    @JvmField
    val adapter = RowAdapter(items)

    init {
        popupWindow.setAdapter(adapter)
        popupWindow.isModal = true
    }

    /** The widest row of [adapter] measured unconstrained, plus the popup background's padding. */
    fun measureContentWidth(adapter: ListAdapter): Int {
        val parent = FrameLayout(context)
        val spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        var maxWidth = 0
        var itemView: View? = null
        for (i in 0 until adapter.count) {
            itemView = adapter.getView(i, itemView, parent)
            itemView.measure(spec, spec)
            maxWidth = maxOf(maxWidth, itemView.measuredWidth)
        }
        val padding = android.graphics.Rect()
        popupWindow.background?.getPadding(padding)
        return maxWidth + padding.left + padding.right
    }

    /** Two-line rows (android.R.layout.simple_list_item_2): title above summary. */
    class RowAdapter(private val rows: List<Item2>) : BaseAdapter() {
        override fun getCount(): Int = rows.size

        override fun getItem(position: Int): Any = rows[position]

        override fun getItemId(position: Int): Long = rows[position].id.toLong()

        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            val view = convertView ?: android.view.LayoutInflater.from(parent.context)
                .inflate(android.R.layout.simple_list_item_2, parent, false)
            val row = rows[position]
            view.findViewById<TextView>(android.R.id.text1).setText(row.titleRes)
            view.findViewById<TextView>(android.R.id.text2).setText(row.summaryRes)
            return view
        }
    }
}
