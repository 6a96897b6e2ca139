/*
 * Lists favorite entries in a RecyclerView and picks a Hizb or Juz row layout from each item's
 * type. Selection lives in selectedItems and is copied onto each item's pinned flag when a list is
 * submitted; Hizb rows render that flag as a highlight, and clearSelection resets both. Binding
 * sets dividers from the next item, wires the click handlers and prefetches the row's surah.
 * Attaching a row reports a count of type-10001 items through onCountChanged.
 */
package unnamed

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.libquran.databinding.QuranItemHizbBinding
import com.evsania.muslim.libquran.databinding.QuranItemJuzBinding
import unnamed.NumberFormatUtils.formatWithPattern

class QuranListAdapter : AsyncDiffListAdapter<FavoritesEntity, RecyclerView.ViewHolder>(ItemDiffCallback) {

    var onCountChanged: ((Int) -> Unit)? = null
    @JvmField
    val selectedItems = ArrayList<FavoritesEntity>()

    override fun submitList(list: List<FavoritesEntity>?) {
        // A null list skips marking and goes straight to the base adapter. Each check scans all of
        // selectedItems, so marking costs items times selections.
        if (list != null) {
            for (item in list) {
                val targetId = item.ayahId
                val isExist = selectedItems.any { selected ->
                    selected.ayahId == targetId
                }
                item.pinned = isExist 
            }
        }
        super.submitList(list)
    }

    fun clearSelection() {
        // Only items in the current list are unpinned; notifyDataSetChanged then rebinds every row
        // so the highlights disappear.
        for (item in currentList) {
            item.pinned = false
        }
        selectedItems.clear()
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        return getItem(position).type
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // View types come from item.type through getItemViewType, so only 10001 gets the Hizb
        // layout and every other type gets the Juz layout.
        return if (viewType == 10001) { 
            // The inflate method is static, hence the null receiver; attachToParent is false so
            // RecyclerView attaches the row itself.
            val binding = InflateMethodLookup.getInflateMethodWithParent(
                QuranItemHizbBinding::class.java
            ).invoke(null, LayoutInflater.from(parent.context), parent, false) as QuranItemHizbBinding
            HizbViewHolder(binding)
        } else {
            val binding = InflateMethodLookup.getInflateMethodWithParent(
                QuranItemJuzBinding::class.java
            ).invoke(null, LayoutInflater.from(parent.context), parent, false) as QuranItemJuzBinding
            JuzViewHolder(binding)
        }
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        val selectedPos = holder.layoutPosition
        var totalHizb = 0

        // Counts type-10001 items at or before the attached row's position and reports that count
        // minus one. For types [10001, x, 10001, x] and a row at position 2 the count is 2, so the
        // callback gets 1. With no match, as when layoutPosition is -1, it gets -1.
        for ((position, item) in currentList.withIndex()) {
            if (position <= selectedPos && item.type == 10001) {
                ++totalHizb
            }
        }

        onCountChanged?.invoke(totalHizb - 1)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as ItemViewHolder
        val currentItem = getItem(position)
        
        val nextItem = if (position < itemCount - 1) getItem(position + 1) else null
        val isNextItemHeader = (nextItem != null && nextItem.type == 1000)

        val isLastItem = (position == itemCount - 1)
        // A divider is shown on every row except the last and rows of view type 20012. Its
        // drawable depends on whether the next item has type 1000.
        val isViewSupported = (viewHolder.itemViewType != 20012) 

        if (!isLastItem && isViewSupported) {
            viewHolder.updateDivider(true, isNextItemHeader)
        } else {
            viewHolder.updateDivider(false, false)
        }

        viewHolder.bind(currentItem)

        // The listeners capture the item bound now, so a rebind replaces them with the new item.
        viewHolder.itemView.setOnClickListener { itemClickListener?.invoke(currentItem) }

        viewHolder.itemView.setOnLongClickListener(SelectableItemLongClickListener(viewHolder, this, currentItem))

        // Holders are recycled, so the margin is reset to 0 explicitly. Only a Hizb row in the
        // last position gets the 8 dp bottom margin.
        if (position == itemCount - 1 && viewHolder is HizbViewHolder) {
            viewHolder.itemView.setMarginsNullable(bottom = DensityUtils.dpToPxInt(8))
        } else {
            viewHolder.itemView.setMarginsNullable(bottom = 0)
        }

        AyahCache.prefetchSurah(currentItem.surahId)
    }

    abstract class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bind(item: FavoritesEntity)
        abstract fun updateDivider(visible: Boolean, nextIsHeader: Boolean)
    }

    object ItemDiffCallback : DiffUtil.ItemCallback<FavoritesEntity>() {
        override fun areItemsTheSame(oldItem: FavoritesEntity, newItem: FavoritesEntity): Boolean {
            return false
        }

        override fun areContentsTheSame(oldItem: FavoritesEntity, newItem: FavoritesEntity): Boolean {
            return (oldItem.ayahId == newItem.ayahId && oldItem.type == newItem.type)
        }
    }

    class JuzViewHolder(private val binding: QuranItemJuzBinding) :
        ItemViewHolder(binding.root) {

        override fun bind(item: FavoritesEntity) {
            // Type-10001 rows show their title, or an empty string when it is null; other rows
            // show a number label for juzId.
            val name = if (item.type == 10001)  {
                item.title ?: ""
            } else {
                QuranUiUtils.getNumberLabel(item.juzId)
            }

            binding.tvName.text = name
            binding.tvPage.text = item.page.formatWithPattern("%d")

        }


        override fun updateDivider(visible: Boolean, nextIsHeader: Boolean) {
            val divider = binding.divider
            if (nextIsHeader) {
                binding.divider.setBackgroundResource(2131232112)
            } else {
                binding.divider.setBackgroundResource(2131232110)
            }
            divider.isVisible = visible
        }
    }

    class HizbViewHolder(private val binding: QuranItemHizbBinding) :
        ItemViewHolder(binding.root) {

        override fun bind(item: FavoritesEntity) {
            binding.tvHizbIndex.apply {
                ViewUtils4.gone(binding.tvHizbIndex)
            }

            binding.tvHizbFirstAyah.text = if (item.type == 10001) {
                item.title ?: ""
            } else {
                QuranUiUtils.getNumberLabel(item.juzId)
            }

            // Setting the typeface to null in the other branch stops a recycled row from keeping
            // the special font.
            if (QuranSettings.fontType == 1 && item.pageLayout == 2) {
                binding.tvHizbFirstAyah.let {
                    it.setTypeface(androidx.core.content.res.ResourcesCompat.getFont(it.context, 2131296267))
                }
            } else {
                binding.tvHizbFirstAyah.typeface = null
            }
            binding.tvPage.text = item.page.formatWithPattern("%d")

            // The surah id, read as hex, is offset into the private use area starting at U+E000
            binding.tvSurahArtName.text = String.format("%c%n", item.surahId.toString().toInt(16) + 57344)

            binding.tvSubtitle.text = item.subTitle

            // pinned comes from the selection matching in submitList. The else branch clears a
            // highlight left on a recycled row.
            if (item.pinned) {
                binding.root.setBackgroundColor(ResourceHelper.getColor2(2131100246))
            } else {
                binding.root.setBackgroundColor(Color.TRANSPARENT)
            }
        }

        override fun updateDivider(visible: Boolean, nextIsHeader: Boolean) {
            val divider = binding.divider
            if (nextIsHeader) {
                binding.divider.setBackgroundResource(2131232112)
            } else {
                binding.divider.setBackgroundResource(2131232110)
            }
            divider.isVisible = visible
        }
    }
}
