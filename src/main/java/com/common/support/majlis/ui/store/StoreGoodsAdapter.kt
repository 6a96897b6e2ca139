/*
 * Lists store goods in one of two modes fixed at construction, told apart only by goodsType: with
 * a type every cell is a goods cell that can show selection, and with none every cell is a theme
 * cell. Selection lives in selectedPosition: setSelected moves it, redraws just the old and new
 * cells and reports the goods, while submitList drops it when it falls past the new list's end.
 * Taps on goods cells only report the goods and index, so the selection moves only when the page
 * calls setSelected.
 */
package com.common.support.majlis.ui.store

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.common.support.majlis.core.data.request.StoreGoodsModel
import com.common.support.majlis.core.type.StoreGoodsType
import com.common.support.majlis.ui.databinding.MajlisItemStoreBinding
import com.common.support.majlis.ui.databinding.MajlisItemThemeStoreCollectBinding
import com.common.support.majlis.ui.utils.ImageLoader

/**
 * The store's goods cells. A goods tab's adapter ([goodsType] frame/bubble/decoration) shows each
 * goods' image, name and price, marks the selected cell, hands a tap to [onClick] and the selected
 * goods to [onSelect]; the theme tab's adapter (made with [onItemClick] only) shows theme cells.
 */
class StoreGoodsAdapter private constructor(
    private val goodsType: StoreGoodsType?,
    private val onClick: ((StoreGoodsModel, Int) -> Unit)?,
    private val onSelect: ((StoreGoodsModel) -> Unit)?,
    private val onItemClick: ((StoreGoodsModel) -> Unit)?,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Goods mode: onItemClick stays null, and a non-null goodsType makes onCreateViewHolder build
     * goods cells only.
     */
    constructor(
        goodsType: StoreGoodsType,
        onClick: (StoreGoodsModel, Int) -> Unit,
        onSelect: (StoreGoodsModel) -> Unit,
    ) : this(goodsType, onClick, onSelect, null)

    /**
     * Theme mode: onClick and onSelect stay null, so setSelected here moves the mark without
     * reporting anything, and theme cells never show it.
     */
    constructor(onItemClick: (StoreGoodsModel) -> Unit) : this(null, null, null, onItemClick)

    private val goods = mutableListOf<StoreGoodsModel>()

    /** The selected cell (-1: none). */
    var selectedPosition: Int = -1
        private set

    class GoodsHolder(val binding: MajlisItemStoreBinding) : RecyclerView.ViewHolder(binding.root)

    class ThemeHolder(val binding: MajlisItemThemeStoreCollectBinding) : RecyclerView.ViewHolder(binding.root)

    fun submitList(list: List<StoreGoodsModel>) {
        goods.clear()
        goods.addAll(list)
        /**
         * A kept selection keeps its index even if different goods now sit there; only an index
         * past the end resets, e.g. 5 with a new list of 3 gives -1.
         */
        if (selectedPosition >= goods.size) selectedPosition = -1
        notifyDataSetChanged()
    }

    /** Selects the cell at [position] and hands its goods to the page. */
    fun setSelected(position: Int) {
        // Any position outside the list, including -1, is ignored and leaves the selection as it
        // was.
        val item = goods.getOrNull(position) ?: return
        val previous = selectedPosition
        selectedPosition = position
        // Redraws the old cell to clear its mark; with no earlier selection only the new cell is
        // redrawn, and choosing the same position again redraws it twice and reports it again.
        if (previous != -1) notifyItemChanged(previous)
        notifyItemChanged(position)
        onSelect?.invoke(item)
    }

    override fun getItemCount(): Int = goods.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (goodsType == null) {
            ThemeHolder(MajlisItemThemeStoreCollectBinding.inflate(inflater, parent, false))
        } else {
            GoodsHolder(MajlisItemStoreBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = goods[position]
        when (holder) {
            is GoodsHolder -> with(holder.binding) {
                majlisItemStoreNameTv.text = item.name
                majlisItemStorePriceTv.text = item.price.toString()
                ImageLoader.load(majlisItemStoreIv, item.icon)
                // Only goods cells show the selection.
                majlisItem.isSelected = position == selectedPosition
                // The index is read at tap time, so it follows moves since the bind; for a cell
                // just removed it is RecyclerView.NO_POSITION.
                root.setOnClickListener { onClick?.invoke(item, holder.bindingAdapterPosition) }
            }
            is ThemeHolder -> with(holder.binding) {
                majlisItemThemeStoreNameTv.text = item.name
                majlisItemThemeStorePriceTv.text = item.price.toString()
                ImageLoader.load(majlisItemThemeStoreBg, item.bgImg)
                root.setOnClickListener { onItemClick?.invoke(item) }
            }
        }
    }
}
