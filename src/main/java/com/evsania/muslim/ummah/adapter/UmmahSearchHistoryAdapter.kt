/*
 * Lists search-history strings, one text row per entry. onCreateDefViewHolder inflates the history
 * row binding into an UmmahSearchHistoryHolder. convert casts the holder back to that type to
 * reach the binding, so the two methods must keep creating and expecting the same holder class.
 */
package com.evsania.muslim.ummah.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evsania.muslim.ummah.databinding.UmmahItemSearchHistoryBinding

class UmmahSearchHistoryAdapter
    : BaseQuickAdapter<String, BaseViewHolder>(0) {
    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return UmmahSearchHistoryHolder(
            UmmahItemSearchHistoryBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        )

    }

    // Only the text is set. The adapter attaches no click handling of its own.
    override fun convert(holder: BaseViewHolder, item: String) {
        (holder as UmmahSearchHistoryAdapter.UmmahSearchHistoryHolder).binding.apply {
            tvHistory.text = item
        }
    }

    inner class UmmahSearchHistoryHolder(val binding: UmmahItemSearchHistoryBinding)
        : BaseViewHolder(binding.root)


}
