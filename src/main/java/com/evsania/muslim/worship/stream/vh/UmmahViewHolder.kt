/*
 * Prepares the ummah feed row once, at creation. It uses a two-column grid driven by its own
 * StreamUmmahAdapter, with GridSpacingItemDecoration2 built from 2 and two 8dp values. The item
 * animator is removed, so updates redraw without animation. timestamp starts at 0.
 */
package com.evsania.muslim.worship.stream.vh

import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evsania.muslim.worship.databinding.WorshipItemStreamUmmahBinding
import unnamed.GridSpacingItemDecoration2
import unnamed.dpToPxInt

class UmmahViewHolder(val binding: WorshipItemStreamUmmahBinding) : BaseViewHolder(binding.root) {

    var timestamp: Long = 0


    val ummahAdapter: StreamUmmahAdapter = StreamUmmahAdapter()

    init {
        binding.apply {
            rvUmmah.itemAnimator = null
            rvUmmah.layoutManager = GridLayoutManager(root.context, 2)
            rvUmmah.addItemDecoration(GridSpacingItemDecoration2(2, 8.dpToPxInt(), 8.dpToPxInt()))
            rvUmmah.adapter = ummahAdapter
        }
    }
}
