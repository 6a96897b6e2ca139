/*
 * RecyclerView adapter for hot topic rows: each row shows the topic text and, when the item's
 * hitTopic flag is set, a close icon. ListAdapter diffs the lists through HotTopicDiffCallback, so
 * callers hand over whole lists with submitList.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.ummah.data.HotTopicItem
import com.evsania.muslim.ummah.databinding.UmmahHotTopicItemBinding

/**
 * The hot topic row of the post editor; a selected topic shows its close icon.
 */
class HotTopicAdapter(private val onItemClick: (View, HotTopicItem) -> Unit) :
    ListAdapter<HotTopicItem, HotTopicAdapter.ViewHolder>(HotTopicDiffCallback()) {

    class ViewHolder(val binding: UmmahHotTopicItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(UmmahHotTopicItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.textTopic.text = item.topic
        holder.binding.imgClose.isVisible = item.hitTopic
        /**
         * The listener is set again on every bind, so a recycled row reports the item it now
         * holds, along with the tapped view.
         */
        holder.itemView.setOnClickListener { onItemClick(it, item) }
    }
}
