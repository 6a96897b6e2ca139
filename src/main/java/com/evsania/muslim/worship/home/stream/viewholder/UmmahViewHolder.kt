/*
 * Hosts a two-column grid of ummah items inside a stream card, setting up the nested RecyclerView
 * once at construction with an adapter owned by this holder.
 */
package com.evsania.muslim.worship.home.stream.viewholder

import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evsania.muslim.worship.databinding.WorshipItemStreamUmmahBinding
import unnamed.GridSpacingItemDecoration2
import unnamed.ViewUtils5 as DimenUtils

class UmmahViewHolder(val binding: WorshipItemStreamUmmahBinding) : BaseViewHolder(binding.root) {

    var lastUpdateTime = 0L

    val adapter = UmmahItemViewHolder()
    init {
        // Item animations are turned off, so adapter updates redraw without animating.
        binding.rvUmmah.itemAnimator = null
        binding.rvUmmah.layoutManager =
            GridLayoutManager(binding.root.context, 2)
        // The column count of 2 here matches the GridLayoutManager's span count.
        binding.rvUmmah.addItemDecoration(GridSpacingItemDecoration2(2, DimenUtils.dp(8), DimenUtils.dp(8)))
        binding.rvUmmah.adapter = adapter
    }

}
