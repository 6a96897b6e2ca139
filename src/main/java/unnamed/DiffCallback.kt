/*
 * DiffUtil callback where PageKey equality decides both item identity and unchanged contents.
 */
package unnamed

import androidx.recyclerview.widget.DiffUtil

class DiffCallback : DiffUtil.ItemCallback<PageKey>() {
    override fun areItemsTheSame(oldItem: PageKey, newItem: PageKey): Boolean = oldItem == newItem
    override fun areContentsTheSame(oldItem: PageKey, newItem: PageKey): Boolean = oldItem == newItem
}
