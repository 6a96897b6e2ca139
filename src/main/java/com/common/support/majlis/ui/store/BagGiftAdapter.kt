/*
 * Shows backpack gift entries in a list that diffs its own updates: each submitted list is
 * compared through Diff, and each bound cell shows the entry's gift fields with the entry's own
 * quantity, handing the whole entry to onItemClick on tap.
 */
package com.common.support.majlis.ui.store

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.common.support.majlis.core.data.request.BackpackGiftItemModel
import com.common.support.majlis.ui.databinding.MajlisItemBagGiftBinding
import com.common.support.majlis.ui.utils.ImageLoader

/** The backpack gifts' cells: the gift's image, name, price and quantity; a tap goes to [onItemClick]. */
class BagGiftAdapter(
    private val onItemClick: (BackpackGiftItemModel) -> Unit
) : ListAdapter<BackpackGiftItemModel, BagGiftAdapter.Holder>(Diff) {

    class Holder(val binding: MajlisItemBagGiftBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(MajlisItemBagGiftBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = getItem(position)
        /**
         * The entry's gift data may be null; the cell then shows an empty name, a price of 0 and
         * loads a null image, while the quantity still comes from the entry.
         */
        val gift = item.data
        holder.binding.majlisItemBagGiftNameTv.text = gift?.name ?: ""
        holder.binding.majlisItemBagGiftPriceTv.text = (gift?.price ?: 0).toString()
        holder.binding.majlisItemBagGiftNumTv.text = item.quantity.toString()
        ImageLoader.load(holder.binding.majlisItemBagGiftIv, gift?.imageUrl)
        /**
         * Set again on every bind so a recycled cell hands on the entry it shows now.
         */
        holder.binding.root.setOnClickListener { onItemClick(item) }
    }

    private object Diff : DiffUtil.ItemCallback<BackpackGiftItemModel>() {
        /**
         * Entries are matched by their gift's id; two entries whose gift data or id are both null
         * count as the same item.
         */
        override fun areItemsTheSame(oldItem: BackpackGiftItemModel, newItem: BackpackGiftItemModel): Boolean =
            oldItem.data?.id == newItem.data?.id

        /**
         * Whatever the model's equals tells apart makes the matched cell rebind.
         */
        override fun areContentsTheSame(oldItem: BackpackGiftItemModel, newItem: BackpackGiftItemModel): Boolean =
            oldItem == newItem
    }
}
