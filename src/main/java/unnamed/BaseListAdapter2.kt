package unnamed

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/** A ListAdapter whose items are diffed by the given callback on a background thread. */
abstract class BaseListAdapter2<T : Any>(diffCallback: DiffUtil.ItemCallback<T>) :
    ListAdapter<T, RecyclerView.ViewHolder>(diffCallback) {

    fun submitItems(items: List<T>) = submitList(items)

    fun setItems(items: List<T>) = submitList(items)

    /** The item at position, or null when position is outside the current list. */
    fun getItemAt(position: Int): T? = currentList.getOrNull(position)
}
