package com.common.support.majlis.ui.store

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.common.support.majlis.core.data.request.BagGoodsModel
import com.common.support.majlis.core.type.StoreGoodsType
import com.common.support.majlis.ui.databinding.MajlisItemBagBinding
import com.common.support.majlis.ui.utils.ImageLoader

/**
 * The bag's goods of [goodsType]: each cell shows the goods' image and name; a tap on the cell goes
 * to [onItem], a tap on its action (wear / take off) to [onAction].
 */
class BagGoodsAdapter(
    private val goodsType: StoreGoodsType,
    private val onItem: (BagGoodsModel) -> Unit,
    private val onAction: (BagGoodsModel) -> Unit
) : RecyclerView.Adapter<BagGoodsAdapter.Holder>() {

    private val goods = mutableListOf<BagGoodsModel>()

    class Holder(val binding: MajlisItemBagBinding) : RecyclerView.ViewHolder(binding.root)

    fun setData(list: List<BagGoodsModel>) {
        goods.clear()
        goods.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = goods.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(MajlisItemBagBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = goods[position]
        holder.binding.majlisItemBagNameTv.text = item.name
        ImageLoader.load(holder.binding.majlisItemBagIv, item.icon)
        holder.binding.root.setOnClickListener { onItem(item) }
        holder.binding.majlisItemBagTv.setOnClickListener { onAction(item) }
    }
}
