package com.common.support.majlis.ui.store

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.common.support.majlis.core.data.request.BagGoodsModel
import com.common.support.majlis.ui.databinding.MajlisItemBagThemeBinding
import com.common.support.majlis.ui.utils.ImageLoader

/**
 * The bag's themes (room backgrounds): each cell shows the theme's background image and name; a
 * tap on the cell goes to [onItem], a tap on its action (use / stop using) to [onAction].
 */
class BagThemeAdapter(
    private val onItem: (BagGoodsModel) -> Unit,
    private val onAction: (BagGoodsModel) -> Unit
) : RecyclerView.Adapter<BagThemeAdapter.Holder>() {

    private val themes = mutableListOf<BagGoodsModel>()

    class Holder(val binding: MajlisItemBagThemeBinding) : RecyclerView.ViewHolder(binding.root)

    fun setData(list: List<BagGoodsModel>) {
        themes.clear()
        themes.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = themes.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(MajlisItemBagThemeBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = themes[position]
        holder.binding.majlisItemBagThemeNameTv.text = item.name
        ImageLoader.load(holder.binding.majlisItemBagThemeIv, item.bgImg)
        holder.binding.root.setOnClickListener { onItem(item) }
        holder.binding.majlisItemBagThemeTv.setOnClickListener { onAction(item) }
    }
}
